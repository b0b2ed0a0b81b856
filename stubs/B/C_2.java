// Stand-in for Compose's ColumnScopeInstance (obfuscated): a is the instance; c() is
// Modifier.weight(1f) in a column, a pass-through modifier.
package B;

public final class C_2 implements app.ui.CardScope {
    public static final C_2 a = new C_2();

    private C_2() {
    }

    public static d0.o_2 c() {
        return d0.l_2.n;
    }
}
