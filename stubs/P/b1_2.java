// Stand-in for the coroutine block of material3's SheetState.expand() (obfuscated): without
// animation, the sheet is set to Expanded at once.
package P;

public final class b1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final b2_2 state;

    public b1_2(b2_2 state, Object continuation) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.currentValue = c2_2.Expanded;
        return kotlin.Unit.INSTANCE;
    }
}
