// Stand-in for the billing UI's CVC focus effect (obfuscated suspend lambda): focus passes through in
// the renderer, so it does nothing.
package C6;

public final class P1_2 extends kotlin.jvm.internal.Lambda<Object> implements O7.d_2 {
    public boolean isEnabled;
    public Object focusManager;

    public P1_2(boolean isEnabled, Object focusManager, Object completion) {
        super(2);
        this.isEnabled = isEnabled;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
