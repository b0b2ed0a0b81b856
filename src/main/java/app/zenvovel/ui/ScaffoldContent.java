/*
 * Composes a top app bar for a scaffold: a fixed title composable, a navigation icon that calls
 * the navigation callback, and an actions slot filled by TopAppBarContent. Colours come from the
 * surface and secondary text values. The state holders and flags captured at construction pass
 * straight through to the actions content. The navigation callback serves both the icon and the
 * back action.
 */
package app.zenvovel.ui;

import app.home.NavigationLambda;

import callbacks.Function0;
import callbacks.Function2;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import core.Unit;

import graphics.ColorValue;

import lambdas.Lambda;

import app.compose.Divider;
import material.Scaffold;

import runtime.Composer;
import runtime.MutableState;
import runtime.State;

public final class ScaffoldContent extends Lambda implements Function2 {
    public final Function0 onNavigationClick;
    public final State topBarState;
    public final MutableState searchState;
    public final boolean showFirstAction;
    public final boolean showSecondAction;
    public final ZenvoVelViewModel viewModel;
    public final MutableState menuState;

    /**
     * TopAppBarContent's constructor takes the states in a different order. topBarState arrives
     * there as its UI state, searchState as its menu-expanded state, and menuState as its title
     * state.
     */
    public ScaffoldContent(ZenvoVelViewModel viewModel, NavigationLambda onNavigationClick, MutableState topBarState, MutableState searchState, MutableState menuState, boolean showFirstAction, boolean showSecondAction) {
        super(2);
        this.onNavigationClick = onNavigationClick;
        this.topBarState = topBarState;
        this.searchState = searchState;
        this.showFirstAction = showFirstAction;
        this.showSecondAction = showSecondAction;
        this.viewModel = viewModel;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Content is skipped only when the change flags show nothing changed and the composer is
        // skipping; otherwise the whole bar is emitted again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda title = ComposableSingletons.scaffoldFab;
            Function0 navigationClick = this.onNavigationClick;
            NavigationLambda navigationLambda = (NavigationLambda) navigationClick;
            // Wraps the navigation callback in ActionLambda kind 0 as the icon composable, created
            // through the composer under a fixed key.
            ComposableLambda navigationIcon = ComposableLambdas.create(composer, -1170739904, new ActionLambda(navigationLambda, 0));
            MutableState topBarState = (MutableState) this.topBarState;
            NavigationLambda onBack = (NavigationLambda) navigationClick;
            MutableState searchState = this.searchState;
            boolean showFirst = this.showFirstAction;
            boolean showSecond = this.showSecondAction;
            ZenvoVelViewModel viewModel = this.viewModel;
            MutableState menuState = this.menuState;
            ComposableLambda actions = ComposableLambdas.create(composer, 708319159, new TopAppBarContent(viewModel, onBack, topBarState, searchState, menuState, showFirst, showSecond));
            long containerColor = ColorValue.surfaceColor;
            long accentColor;
            // The accent colour and the title colour share the secondary text colour.
            long titleColor = accentColor = DevoChatScreenKt.SecondaryTextColor;
            Scaffold.topAppBar(title, null, navigationIcon, actions, null, Divider.topAppBarColors(containerColor, 0L, accentColor, titleColor, composer, 18), composer, 3462, 82);
        }

        return Unit.INSTANCE;
    }
}
