// Stand-in for Compose foundation's Orientation (obfuscated).
package z;

public enum c0_2 {
    Vertical, Horizontal
}
