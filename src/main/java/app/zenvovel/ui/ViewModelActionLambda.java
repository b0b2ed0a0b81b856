package app.zenvovel.ui;

/**
 * The chat's view-model actions: kind 0 retries the session of the devotional id held in value;
 * kind 1 sends the text of the draft state held in value.
 */
public final class ViewModelActionLambda extends P7.Lambda implements ChatAction {
    public final DevoChatViewModel viewModel;
    public final int kind;
    public final Object value;

    public ViewModelActionLambda(DevoChatViewModel viewModel, int kind, Object value) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.retryMessage((String) value);
        } else {
            viewModel.sendMessage((String) ((R.X_2) value).getValue());
        }
        return B7.Unit.INSTANCE;
    }
}
