package app.auth.login;

import androidx.compose.foundation.layout.c_2;

/**
 * The sign-in screen's colours (packed Compose colours) and its two small composables: the
 * background decoration drawn behind the page, and a footer link. stableFlag is the constant the
 * screen's lambdas read before they run.
 */
public final class UiConstants {
    public static final int stableFlag = 0;
    public static final long backgroundColor = j0.D_2.d(0xFF0F1020L);
    public static final long titleColor = j0.D_2.d(0xFFFFFFFFL);
    public static final long bodyTextColor = j0.D_2.d(0xFFB8BCD0L);
    public static final long primaryGlowColor = j0.D_2.d(0xFF6C63FFL);
    public static final long secondaryGlowColor = j0.D_2.d(0xFF00C2D1L);
    public static final long linkColor = j0.D_2.d(0xFF9FA8FFL);

    private UiConstants() {
    }

    /** Fills the page with the glow shapes BackgroundDrawer draws. */
    public static void BackgroundDecoration(int changed, R.q composer) {
        androidx.compose.foundation.CanvasKt.Canvas(c_2.c, BackgroundDrawer.INSTANCE, composer, 6);
    }

    /** A footer link: its label as a clickable Text that runs onClick. */
    public static void FooterLink(String label, O7.a_2 onClick, R.q composer, int changed) {
        d0.o_2 clickable = androidx.compose.foundation.a_2.e(1, onClick, d0.l_2.n, null, true);
        P.V2_2.b(label, clickable, linkColor, 0L, null, null, null, 0L, R0.j.c, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                130810);
    }
}
