// Stand-in for material3's scale-animation effect (a suspend lambda, obfuscated). Nothing
// animates, so it completes at once.
package P;

public final class h2_2 extends P7.l_2 implements kotlin.jvm.functions.Function2 {
    public h2_2(x.d_2 scale, boolean expand, x.l0_2 spec, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return B7.A_2.a;
    }
}
