// Stand-in for an R8-merged composable lambda of the Stripe bottom sheet (obfuscated): shows the
// sheet's content; the stand-in records a sheet node.
package C6;

public final class Q0_2 implements O7.e_2 {
    public final F6.B_2 sheetState;
    public final int variant;
    public final J0_2 content;

    public Q0_2(F6.B_2 sheetState, int variant, J0_2 content) {
        this.sheetState = sheetState;
        this.variant = variant;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        compose.ScreenTree.open(composer, "Sheet");
        compose.ScreenTree.close(composer);
        return B7.A_2.a;
    }
}
