// Stand-in for Compose's TextUnitKt (obfuscated): d0(value) is value.sp, packed as a TextUnit
// (the unit type in the high 32 bits, the float value in the low). R8 merged the Stripe UI's
// BottomSheet(state, modifier, onDismissed, content) into it as k: a Sheet node running its content.
package S0;

public final class t_2 {
    private t_2() {
    }

    public static long d0(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static void q(Object modifier, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
    /** checkArithmetic(textUnit): nothing to check for a packed unit. */
    public static void x(long textUnit) {
    }

    /** pack(unitType, value): the unit bits kept, the value replaced. */
    public static long u0(float value, long unitType) {
        return (unitType & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp for a double. */
    public static long c0(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
    // TextUnit.isUnspecified: unit type 0.
    public static boolean k0(long textUnit) {
        return (textUnit & 0xff00000000L) == 0;
    }

    public static void k(g7.p_2 state, Object modifier, O7.a_2 onDismissed, Object content, Object composer, int changed) {
        compose.Composition engine = compose.Composition.of(composer);
        compose.ScreenTree.Node node = engine.openNode("Sheet");
        compose.Composition.applyModifier(node, modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        engine.closeNode();
    }

    /** resolve(text, composer): the Stripe text resolved against the current context's resources. */
    public static String D0(app.payment.text.PaymentText text, Object composer) {
        return text.resolve(((android.content.Context) compose.Composition.of(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources());
    }

    /**
     * H(paymentMethods, walletState, showLink, selection, paymentConfig, enabled, eligible): the
     * Stripe saved payment options state; its items are the saved payment methods in order.
     */
    public static k6.Z_2 H(java.util.List paymentMethods, Object walletState, boolean showLink, r6.q selection, Object paymentConfig, boolean enabled, boolean eligible) {
        return new k6.Z_2(paymentMethods == null ? new java.util.ArrayList<>() : new java.util.ArrayList<Object>(paymentMethods));
    }

    /** Kotlin flow operators R8 merged in here: N and m0 map each value through transform (mapLatest). */
    public static kotlinx.coroutines.flow.Flow N(kotlinx.coroutines.flow.Flow flow, Object transform) {
        return kotlinx.coroutines.flow.FlowKt.mapLatest(flow, (kotlin.jvm.functions.Function2) transform);
    }

    public static kotlinx.coroutines.flow.Flow m0(kotlinx.coroutines.flow.Flow flow, Object transform) {
        return kotlinx.coroutines.flow.FlowKt.mapLatest(flow, (kotlin.jvm.functions.Function2) transform);
    }
}
