// Stand-in for a material3 semantics block (obfuscated lambda over the current item, kind 0);
// semantics pass through.
package P;

public final class e2_2 extends P7.l_2 implements kotlin.jvm.functions.Function1 {
    public e2_2(i2_2 item, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object semantics) {
        return B7.A_2.a;
    }
}
