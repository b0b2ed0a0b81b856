// Stand-in for a lambda of material's Scaffold (obfuscated, merged by R8): the snackbar slot,
// { snackbarHost(scaffoldState) }; kind tells which merged lambda it was and changes nothing here.
package B;

import kotlin.jvm.functions.Function3;

public final class y_2 implements O7.d_2 {
    public final Object host;
    public final int kind;
    public final Object state;

    public y_2(Object host, int kind, Object state) {
        this.host = host;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (host != null) {
            ((Function3) host).invoke(state, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
