// Stand-in for one-argument lambdas of Compose foundation/animation merged under this name: kind 2
// is AnimatedContent's visibility test for one child, "the transition's state equals this child's
// target".
package C;

public final class f_2 extends P7.l_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public f_2(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 2) {
            throw new IllegalArgumentException("unknown C.f_2 kind " + kind);
        }
        return P7.k.a(arg, value);
    }
}
