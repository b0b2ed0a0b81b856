// Stand-in for Compose's SemanticsPropertiesKt (obfuscated): f sets the content description; a is
// the delegated properties' array (KProperty stand-ins).
package E0;

public final class s_2 {
    public static final Object[] a = new W7.d_2[] {new W7.d_2() {}, new W7.d_2() {}};

    public static void f(j config, String description) {
        config.properties.put("contentDescription", description);
    }
}
