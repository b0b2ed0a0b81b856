// Stand-in for the billing UI's show-after-delay effect (obfuscated suspend lambda): sets visible to
// true; animation passes through, so the delay is not waited.
package C6;

public final class Q1_2 extends kotlin.jvm.internal.Lambda<Object> implements O7.d_2 {
    public int delayMillis;
    public R.X_2 visible;

    public Q1_2(int delayMillis, R.X_2 visible, Object completion) {
        super(2);
        this.delayMillis = delayMillis;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
