// Stand-in for Compose's WindowInsets (obfuscated): new T_2(kind, sides). Insets pass through.
package B;

public final class T_2 {
    public final int kind;
    public final int sides;

    public T_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }
}
