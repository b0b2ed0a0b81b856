// Stand-in for Compose's SolidColor brush (obfuscated): holds its colour.
package j0;

public final class K_2 {
    public final long a;

    public K_2(long color) {
        this.a = color;
    }
}
