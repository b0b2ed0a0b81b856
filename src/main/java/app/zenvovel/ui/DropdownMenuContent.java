/*
 * Builds the body of a dropdown menu: two menu items, each with a fixed composable label and a
 * ChatBlock click action, and each enabled by one of the show flags. It runs as a composable
 * lambda that receives the menu scope, the composer and change flags. It skips its content when
 * the flags allow it and the composer is skipping.
 */
package app.zenvovel.ui;

import app.ui.CardScope;

import app.home.NavigationLambda;

import callbacks.Function0;
import callbacks.Function3;

import composable.ComposableLambda;

import core.Unit;

import lambdas.Checks;
import lambdas.Lambda;

import app.compose.Divider;

import runtime.Composer;
import runtime.MutableState;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final boolean showFirstAction;
    public final boolean showSecondAction;
    public final ZenvoVelViewModel viewModel;
    /**
     * TopAppBarContent passes its menu-expanded state here and its title state as secondState.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final Function0 onClick;

    public DropdownMenuContent(boolean showFirstAction, boolean showSecondAction, ZenvoVelViewModel viewModel, MutableState firstState, MutableState secondState, NavigationLambda onClick) {
        super(3);
        this.showFirstAction = showFirstAction;
        this.showSecondAction = showSecondAction;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope scope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkParameter("$this$DropdownMenu", scope);
        // Composition is skipped only when the change flags match the skip pattern and the
        // composer agrees; otherwise both items are emitted in order.
        if ((changed & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda firstItem = ComposableSingletons.dropdownFirstItem;
            MutableState secondState = this.secondState;
            ZenvoVelViewModel viewModel = this.viewModel;
            MutableState firstState = this.firstState;
            // The first item's action is ChatBlock kind 0 over the view model and both states;
            // showFirstAction sets whether the item is enabled.
            Divider.dropdownMenuItem(firstItem, new ChatBlock(viewModel, firstState, secondState, 0), null, null, null, this.showFirstAction, null, null, null, composer, 6, 476);
            ComposableLambda secondItem = ComposableSingletons.dropdownSecondItem;
            NavigationLambda onClick = (NavigationLambda) this.onClick;
            // The second item's action is ChatBlock kind 1, which carries the navigation callback
            // and the first state instead of the second.
            Divider.dropdownMenuItem(secondItem, new ChatBlock((androidx.lifecycle.n0_2) viewModel, onClick, (R.X_2) firstState, 1), null, null, null, this.showSecondAction, null, null, null, composer, 6, 476);
        }
        return Unit.INSTANCE;
    }
}
