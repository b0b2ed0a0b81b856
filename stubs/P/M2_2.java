// Stand-in for an obfuscated name of material3's ProvideTextStyle(value, content): the style
// passes through, so b runs the content.
package P;

public final class M2_2 {
    private M2_2() {
    }

    public static void b(int key, Object style, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
    }
}
