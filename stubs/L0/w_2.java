// Stand-in for Compose's FontStyle (obfuscated value class; 1 is Italic): holds its value; styles
// pass through the renderer.
package L0;

public final class w_2 {
    public final int a;

    public w_2(int value) {
        this.a = value;
    }
}
