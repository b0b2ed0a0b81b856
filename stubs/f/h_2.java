// Stand-in for an obfuscated Function0 constant (o) that a lambda's no-argument constructor takes as
// its default; nothing calls that constructor here, so o returns Unit.
package f;

public final class h_2 {
    public static final O7.a_2 o = new O7.a_2() {
        @Override
        public Object a() {
            return kotlin.Unit.INSTANCE;
        }
    };

    private h_2() {
    }
}
