// Stand-in for an R8-merged composable lambda of the Stripe bottom sheet (obfuscated): shows the
// sheet's content; the stand-in records a sheet node. Variant 12 (merged in from the app) is the
// current-plan card's content: the plan's name and its subscription status.
package C6;

import com.alrorel.lumina.data.subscription.SubscriptionStatus;

public final class Q0_2 implements O7.e_2 {
    public final F6.B_2 sheetState;
    public final int variant;
    public final J0_2 content;
    public final String planName;
    public final SubscriptionStatus status;

    public Q0_2(F6.B_2 sheetState, int variant, J0_2 content) {
        this.sheetState = sheetState;
        this.variant = variant;
        this.content = content;
        this.planName = null;
        this.status = null;
    }

    public Q0_2(String planName, int variant, SubscriptionStatus status) {
        this.sheetState = null;
        this.variant = variant;
        this.content = null;
        this.planName = planName;
        this.status = status;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (variant == 12) {
            compose.ScreenTree.leaf(composer, "Text").text = planName;
            if (status != null) {
                compose.ScreenTree.leaf(composer, "Text").text = status.getStatus();
            }
            return B7.A_2.a;
        }
        compose.ScreenTree.open(composer, "Sheet");
        compose.ScreenTree.close(composer);
        return B7.A_2.a;
    }
}
