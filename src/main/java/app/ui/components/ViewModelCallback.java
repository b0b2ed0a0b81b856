package app.ui.components;

import app.zenvovel.ui.DevoChatViewModel;

/** A click that acts on the chat view model: resets its session. */
public final class ViewModelCallback implements O7.a_2 {
    public final int variant;
    public final DevoChatViewModel viewModel;

    public ViewModelCallback(int variant, DevoChatViewModel viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.resetSession();
        return B7.A_2.a;
    }
}
