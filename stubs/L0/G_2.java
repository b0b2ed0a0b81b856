// Stand-in for Compose's Font (obfuscated).
package L0;

public interface G_2 {
}
