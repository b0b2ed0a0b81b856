package app.ui.components;

import app.zenvovel.ui.DevoChatViewModel;

import com.alrorel.lumina.data.zenvovel.DevoChatSession;

/** A click that acts on the chat view model: starts a new session on the current devotional. */
public final class ViewModelCallback implements O7.a_2 {
    public final int variant;
    public final DevoChatViewModel viewModel;

    public ViewModelCallback(int variant, DevoChatViewModel viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        DevoChatSession session = viewModel.getState().getValue().session;
        viewModel.retryMessage(session != null ? session.getDevoId() : null);
        return B7.A_2.a;
    }
}
