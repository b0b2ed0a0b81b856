// Stand-in for Compose's Alignment.Vertical (obfuscated): named, passed on to layouts.
package d0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
