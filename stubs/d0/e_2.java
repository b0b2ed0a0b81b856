// Stand-in for Compose's Alignment.Horizontal (obfuscated): named, passed on to layouts.
package d0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
