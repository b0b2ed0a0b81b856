// Stand-in for an obfuscated name of Compose's ColumnScopeInstance (the receiver of Column, Card
// and sheet content): a is the instance.
package B;

public final class C_2 {
    public static final C_2 a = new C_2();

    private C_2() {
    }
}
