// Stand-in for Compose's Autofill (obfuscated).
package e0;

public interface c_2 {
}
