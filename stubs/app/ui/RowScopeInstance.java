// Stand-in for Compose's RowScopeInstance under a renamed package (the receiver of a row's content).
package app.ui;

public final class RowScopeInstance {
    public static final RowScopeInstance instance = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
