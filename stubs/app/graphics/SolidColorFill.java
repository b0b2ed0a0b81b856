// Stand-in for Compose's SolidColor brush under a renamed package: holds its colour.
package app.graphics;

public final class SolidColorFill {
    public long color;

    public SolidColorFill(long color) {
        this.color = color;
    }
}
