/*
 * Zero-argument callback bound to a VersesViewModel: mode 0 calls loadVerses(true) to fetch the
 * first page, and any other mode calls loadVerses(false) to fetch the following page. Both return
 * Unit.
 */
package app.verses;

import B7.Unit;

import P7.Lambda;

import O7.a_2;

public final class SetLoadingLambda extends Lambda implements a_2 {
    public final VersesViewModel viewModel;
    /**
     * Selects the branch in a(); the callback's parameter count is the 0 passed to super.
     */
    public final int $arity;

    public SetLoadingLambda(VersesViewModel versesViewModel, int i) {
        super(0);
        this.$arity = i;
        this.viewModel = versesViewModel;
    }

    @Override // O7.a_2
    public final Object a() {
        switch (this.$arity) {
            case 0:
                this.viewModel.loadVerses(true);
                return Unit.INSTANCE;
            default:
                this.viewModel.loadVerses(false);
                return Unit.INSTANCE;
        }
    }
}
