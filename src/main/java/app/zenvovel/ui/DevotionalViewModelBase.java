package app.zenvovel.ui;

/**
 * The chat screen's start effect, keyed by the devotional id: starts a chat session on that
 * devotional (DevoChatViewModel.retryMessage), as a launched block (scope, continuation).
 */
public final class DevotionalViewModelBase extends P7.l_2 implements O7.d_2 {
    public final DevoChatViewModel viewModel;
    public final String devoId;

    public DevotionalViewModelBase(DevoChatViewModel viewModel, String devoId, Object completion) {
        super(2);
        this.viewModel = viewModel;
        this.devoId = devoId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.retryMessage(devoId);
        return B7.A_2.a;
    }
}
