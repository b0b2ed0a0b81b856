package app.zenvovel.ui;

/** The chat's retry action: kind 0 asks the view model to retry the session of the given devotional. */
public final class ViewModelActionLambda extends P7.Lambda implements ChatAction {
    public final DevoChatViewModel viewModel;
    public final int kind;
    public final String devoId;

    public ViewModelActionLambda(DevoChatViewModel viewModel, int kind, String devoId) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.devoId = devoId;
    }

    @Override
    public Object invoke() {
        viewModel.retryMessage(devoId);
        return B7.Unit.INSTANCE;
    }
}
