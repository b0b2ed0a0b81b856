// Stand-in for Stripe's PaymentFlowResult.Unvalidated (billing service) under an obfuscated name:
// e(args, flowOutcome, exception, canCancelSource, mask) is copy; f() the result extras.
package Y5;

import android.os.Bundle;

public final class b_2 {
    public int flowOutcome;
    public o5.e_2 exception;
    public boolean canCancelSource;

    public b_2(int flowOutcome, o5.e_2 exception, boolean canCancelSource) {
        this.flowOutcome = flowOutcome;
        this.exception = exception;
        this.canCancelSource = canCancelSource;
    }

    public static b_2 e(Object args, int flowOutcome, o5.e_2 exception, boolean canCancelSource, int mask) {
        return new b_2(flowOutcome, exception, canCancelSource);
    }

    public Bundle f() {
        Bundle extras = new Bundle();
        extras.putInt("flow_outcome", flowOutcome);
        extras.putBoolean("can_cancel_source", canCancelSource);
        return extras;
    }
}
