// Stand-in for Compose's ColumnScopeInstance under a renamed name: INSTANCE is B.C_2.a.
package layout;

public final class ColumnScopeInstance {
    public static final B.C_2 INSTANCE = B.C_2.a;

    private ColumnScopeInstance() {
    }
}
