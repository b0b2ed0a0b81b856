// Stand-in for Compose's ProvideAndroidCompositionLocals (obfuscated): runs the content.
package z0;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(s_2 owner, app.translation.Q_2 uriHandler, O7.d_2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
