// Stand-in for an R8-merged Stripe restart lambda (obfuscated): the restart block a composable stores with updateScope. It holds the
// composable's arguments; the Compose stand-in re-runs from the root, so it is never called.
package C6;

public final class U_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object[] arguments;

    public U_2(Object... arguments) {
        super(2);
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
