// Stand-in for Compose's SolidColor brush: a colour only.
package graphics;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
