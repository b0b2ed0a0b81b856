// Stand-in for Compose foundation's TextFieldPreparedSelection (obfuscated): g is the text, f the
// selection (a packed TextRange), both taken from the value.
package J;

public final class D_2 {
    public G0.f_2 g;
    public long f;

    public D_2(M0.v_2 value, M0.q offsetMapping, H.E0_2 layout, K_2 state) {
        this.g = value.a;
        this.f = value.b;
    }
}
