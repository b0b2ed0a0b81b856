// Stand-in for an obfuscated name of Compose's Alignment.Horizontal: layout passes through, so it
// only carries its name.
package d0;

public class e_2 {
    public final String name;

    public e_2() {
        this(null);
    }

    public e_2(String name) {
        this.name = name;
    }}
