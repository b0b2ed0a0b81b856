// Stand-in for Compose's SemanticsPropertyKey (obfuscated): a(config, value) sets the property on a
// semantics configuration.
package E0;

public final class u_2 {
    public String name;

    public u_2(String name) {
        this.name = name;
    }

    public void a(j config, Object value) {
        config.properties.put(name, value);
    }
}
