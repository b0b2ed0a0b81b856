// Stand-in for Stripe Link's sign-up view model under a renamed package: errors, state flow, the
// three inputs, and buildStep. It never signs anyone up.
package setup;

public class SetupViewModel {
    public final flow.MutableStateFlow errors = new flow.StateFlowImpl(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    public final flow.MutableStateFlow stateFlow = new flow.StateFlowImpl(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SetupIntentResult(new SetupStep(), null)));
    public final Input firstInput = new Input();
    public final Input secondInput = new Input();
    public final Input thirdInput = new Input();

    public static SetupStep buildStep(SetupViewModel viewModel, String first, String second, String third) {
        return new SetupStep();
    }

    /** A text input whose text is a plain holder. */
    public static class Input {
        public final java.util.concurrent.atomic.AtomicReference<Object> text = new java.util.concurrent.atomic.AtomicReference<>("");
    }
}
