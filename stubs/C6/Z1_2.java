// Stand-in for an R8-merged content lambda of the billing UI (obfuscated): the saved-methods row of
// the card editor (BoxWithConstraints content). The billing stand-in keeps no saved methods, so it
// shows nothing.
package C6;

public final class Z1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public Object[] arguments;

    public Z1_2(Object... arguments) {
        super(3);
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
