// Stand-in for Compose's two-dimensional Alignment (BiasAlignment, obfuscated): named, passed on to
// layouts.
package d0;

public class g {
    public final String name;

    public g(String name) {
        this.name = name;
    }
}
