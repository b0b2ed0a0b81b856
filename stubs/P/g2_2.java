// Stand-in for material3's enter-animation effect (a suspend lambda, obfuscated): animates the
// alpha to its target and then calls onFinished. Nothing animates, so it calls onFinished at once.
package P;

public final class g2_2 extends P7.l_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onFinished;

    public g2_2(x.d_2 alpha, boolean expand, x.l0_2 spec, kotlin.jvm.functions.Function0 onFinished, Object continuation) {
        super(2);
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onFinished.invoke();
        return B7.A_2.a;
    }
}
