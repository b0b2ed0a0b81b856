// Stand-in for Compose's ColumnScopeInstance (obfuscated): the receiver of a Card's or Column's
// content; a is the instance.
package B;

public final class C_2 {
    public static final C_2 a = new C_2();

    private C_2() {
    }
}
