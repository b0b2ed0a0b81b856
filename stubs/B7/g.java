// Stand-in for an obfuscated name of kotlin.Function (the marker interface of function types).
package B7;

public interface g {
}
