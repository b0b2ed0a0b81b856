// Stand-in for Compose's SemanticsProperties (obfuscated): c is the TestTag key; a key's a(config,
// value) sets it.
package E0;

public final class q {
    public static final Key c = new Key("testTag");

    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void a(j config, Object value) {
            config.properties.put(name, value);
        }
    }
}
