// Stand-in for Compose's ColumnScopeInstance statics (obfuscated): c is the weight(1f) modifier of
// a column child, a pass-through.
package B;

public final class C_2 {
    private C_2() {
    }

    public static d0.o_2 c() {
        return d0.l_2.n;
    }
}
