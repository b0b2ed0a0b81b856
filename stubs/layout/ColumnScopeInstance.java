// Stand-in for Compose's ColumnScopeInstance under a renamed name: a ColumnScope (app.ui.CardScope, as B.C_2).
package layout;

public final class ColumnScopeInstance implements app.ui.CardScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
