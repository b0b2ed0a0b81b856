// Stand-in for an obfuscated name of Material's TextDrawableHelper.TextDrawableDelegate (the
// drawable a text helper reports to).
package P3;

public interface h_2 {
}
