// Stand-in for the text field cursor's blink effect (a suspend lambda of Compose foundation's
// TextFieldCursor, obfuscated) over the cursor alpha. The stand-in draws no cursor, so the effect
// completes at once.
package H;

public final class n0_2 extends P7.l_2 implements kotlin.jvm.functions.Function2 {
    public final x.d_2 cursorAlpha;

    public n0_2(x.d_2 cursorAlpha, Object continuation) {
        super(2);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return B7.A_2.a;
    }
}
