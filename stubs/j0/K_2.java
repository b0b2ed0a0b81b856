// Stand-in for Compose's SolidColor brush (obfuscated): one packed color.
package j0;

public final class K_2 {
    public final long color;

    public K_2(long color) {
        this.color = color;
    }
}
