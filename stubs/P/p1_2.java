// Stand-in for an R8-merged semantics lambda (obfuscated): semantics pass through in the renderer,
// so it sets nothing.
package P;

public final class p1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public Object[] arguments;

    public p1_2(Object... arguments) {
        super(1);
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
