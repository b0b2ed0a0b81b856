// Stand-in for an R8-merged restart lambda (obfuscated) that a composable stores with updateScope:
// it holds the composable's arguments; the stand-in re-runs from the root, so it is never called.
package C6;

public final class k0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object[] arguments;

    public k0_2(Object... arguments) {
        super(2);
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
