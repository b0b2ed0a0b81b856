// Stand-in for Compose's FontStyle (obfuscated, boxed): new w_2(1) is Italic. Passes through.
package L0;

public class w_2 {
    public int value;

    public w_2(int value) {
        this.value = value;
        this.a = value;
    }
    public int a;
}
