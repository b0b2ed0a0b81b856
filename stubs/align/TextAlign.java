// Stand-in for Compose's TextAlign value class under a renamed name; alignment passes through.
package align;

public final class TextAlign {
    public int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
