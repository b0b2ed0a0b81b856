/*
 * Canvas draw callback, shared as INSTANCE, that paints four translucent glow shapes in
 * UiConstants' primary and secondary glow colours, sized and placed relative to the draw area.
 */
package app.auth.login;

import B7.A_2;

import kotlin.jvm.functions.Function1;

public final class BackgroundDrawer extends P7.l_2 implements Function1 {
    public static final BackgroundDrawer INSTANCE = new BackgroundDrawer(1);

    @Override
    public final Object invoke(Object obj) {
        l0.d_2 drawScope = (l0.d_2) obj;
        P7.k.f("$this$Canvas", drawScope);
        long primaryGlow = UiConstants.primaryGlowColor;
        long topColor = j0.q.b(0.08F, primaryGlow);
        // The top shape starts at 12% of i0.e_2.d of the size and at y minus A(150); with that
        // value at 1000 it starts at x 120 and is 1200 wide.
        long topOffset = S0.c_2.g(i0.e_2.d(drawScope.d()) * 0.12F, -drawScope.A(150));
        float topWidth = i0.e_2.d(drawScope.d()) * 1.2F;
        float ovalHeight = 300;
        l0.d_2.b0(drawScope, topColor, topOffset, S0.p_2.j(topWidth, drawScope.A(ovalHeight)));
        long secondaryGlow = UiConstants.secondaryGlowColor;
        l0.d_2.R(drawScope, j0.q.b(0.05F, secondaryGlow), drawScope.A(100), S0.c_2.g(-drawScope.A(10), drawScope.A(20)), null, 120);
        // The two lower shapes are placed upward from i0.e_2.b of the size, by A(170) and A(160),
        // and are 1.5 times i0.e_2.d wide.
        l0.d_2.b0(drawScope, j0.q.b(0.1F, secondaryGlow), S0.c_2.g(-i0.e_2.d(drawScope.d()) * 0.35F, i0.e_2.b(drawScope.d()) - drawScope.A(170)),
                S0.p_2.j(i0.e_2.d(drawScope.d()) * 1.5F, drawScope.A(ovalHeight)));
        l0.d_2.b0(drawScope, j0.q.b(0.15F, primaryGlow), S0.c_2.g(i0.e_2.d(drawScope.d()) * 0.05F, i0.e_2.b(drawScope.d()) - drawScope.A(160)),
                S0.p_2.j(i0.e_2.d(drawScope.d()) * 1.5F, drawScope.A(320)));
        return A_2.a;
    }

    public BackgroundDrawer(int arity) {
        super(arity);
    }
}
