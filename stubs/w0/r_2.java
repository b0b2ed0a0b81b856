// Stand-in for Compose's LayoutCoordinates (obfuscated): named only; nothing is laid out.
package w0;

public interface r_2 {
}
