package app.ui;

/** R8-outlined composer sequence: ends the current group, opens a replaceable group with key and returns its remembered value. */
public final class h_2 {
    private h_2() {
    }

    public static Object h(int key, R.Composer composer, boolean isNode) {
        composer.t(isNode);
        composer.a0(key);
        return composer.P();
    }
}
