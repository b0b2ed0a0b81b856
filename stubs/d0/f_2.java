// Stand-in for an obfuscated name of Compose's Alignment.Vertical: layout passes through, so it
// only carries its name.
package d0;

public class f_2 {
    public final String name;

    public f_2() {
        this(null);
    }

    public f_2(String name) {
        this.name = name;
    }}
