// Stand-in for Compose's RowScopeInstance (the receiver of a Button's content, and as
// app.ui.TopAppBarScope of a top bar's actions): a is the instance; its a(modifier, weight, fill)
// is Modifier.weight, which passes through; b its $default form.
package B;

public final class k0_2 implements app.ui.TopAppBarScope {
    public static final k0_2 a = new k0_2();

    private k0_2() {
    }

    public d0.o_2 a(Object modifier, float weight, boolean fill) {
        return (d0.o_2) modifier;
    }

    /** RowScope.weight$default(scope, modifier, weight): passes through. */
    public static d0.o_2 b(k0_2 scope, Object modifier, float weight) {
        return (d0.o_2) modifier;
    }
}
