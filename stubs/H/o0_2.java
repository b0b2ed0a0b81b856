// Stand-in for the text field cursor's draw block (Compose foundation's TextFieldCursor lambda,
// obfuscated). Drawing passes through, so the block draws nothing.
package H;

public final class o0_2 extends P7.l_2 implements kotlin.jvm.functions.Function1 {
    public o0_2(x.d_2 cursorAlpha, M0.q offsetMapping, M0.v_2 value, D0_2 state, j0.m_2 brush, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object drawScope) {
        return B7.A_2.a;
    }
}
