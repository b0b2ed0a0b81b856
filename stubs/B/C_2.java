// Stand-in for Compose's ColumnScopeInstance (obfuscated): the receiver of Column/Card content;
// its modifiers (weight, align) are pass-throughs.
package B;

public final class C_2 implements app.ui.CardScope {
    public static final C_2 a = new C_2();

    private C_2() {
    }
}
