// Stand-in for Compose's TextAlign under a renamed name (alignment passes through).
package style;

public final class TextLayoutOptions {
    public int value;

    public TextLayoutOptions(int value) {
        this.value = value;
    }
}
