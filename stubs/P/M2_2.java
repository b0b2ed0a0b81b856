// Stand-in for an obfuscated name of material3's ProvideContentColorTextStyle(contentColor,
// textStyle, content): colour and style pass through, so b runs the content.
package P;

public final class M2_2 {
    private M2_2() {
    }

    public static void b(long contentColor, Object style, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
    }
}
