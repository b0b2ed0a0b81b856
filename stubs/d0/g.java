// Stand-in for an obfuscated name of Compose's BiasAlignment (a 2-D Alignment): layout passes
// through, so it only carries its name.
package d0;

public class g implements ui.Alignment {
    public final String name;

    public g() {
        this(null);
    }

    public g(String name) {
        this.name = name;
    }}
