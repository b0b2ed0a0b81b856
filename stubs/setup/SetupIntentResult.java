// Stand-in for Stripe Link's sign-up screen state under a renamed package: step, and copy$default
// (only step and signUpState are carried here).
package setup;

public class SetupIntentResult {
    public final SetupStep step;
    public final Object signUpState;

    public SetupIntentResult(SetupStep step, Object signUpState) {
        this.step = step;
        this.signUpState = signUpState;
    }

    public static SetupIntentResult copy$default(SetupIntentResult state, SetupStep step, boolean a, boolean b, Object signUpState, int mask) {
        return new SetupIntentResult(step, signUpState);
    }
}
