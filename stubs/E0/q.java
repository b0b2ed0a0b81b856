// Stand-in for Compose's SemanticsProperties (obfuscated): c is the TestTag key; a key's a(config,
// value) sets it.
package E0;

public final class q {
    public static final Key c = new Key("testTag");

    public static final class Key {
        public String name;

        public Key(String name) {
            this.name = name;
        }

        public void a(j config, Object value) {
            config.properties.put(name, value);
        }
    }

    // Keys the subscription screens set: B takes the enabled flag, f takes Unit.
    public static final u_2 B = new u_2("B");
    public static final u_2 f = new u_2("f");

    // The ProgressBarRangeInfo key.
    public static final u_2 d = new u_2("ProgressBarRangeInfo");
}
