// Stand-in for Material's ProvideTextStyle under a renamed holder: styles pass through, so it
// runs its content.
package appbar;

public final class TextStyles {
    private TextStyles() {
    }

    public static void provideTextStyle(Object style, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
