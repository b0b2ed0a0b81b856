// Stand-in for Compose's WindowInsetsPadding (obfuscated): b(modifier, insets) is
// windowInsetsPadding. Insets pass through.
package d0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 b(Object modifier, Object insets) {
        return (o_2) modifier;
    }
}
