// Stand-in for Compose's FontStyle (obfuscated): new w_2(1) is Italic; passes through the renderer.
package L0;

public class w_2 {
    public final int a;

    public w_2(int value) {
        this.a = value;
    }
}
