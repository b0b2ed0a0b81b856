package app.devotional;

import app.home.NavigationLambda;
import app.zenvovel.ui.ActionHandler;

/**
 * The devotional card's overflow menu content (kind 0, the only one built): three menu items, each
 * a text and a leading icon from ComposableSingletons (lambda5 to lambda10, in item order), whose
 * click closes the menu and runs its action (DispatchLambda): the devotional's first verse in the
 * reader, the reading plans, add to journal (the item the home screen's journal label and icon name).
 */
public final class DevotionalMenuContent extends P7.l_2 implements O7.e_2 {
    public final ActionHandler onAddToJournal;
    public final NavigationLambda onOpenPlans;
    public final ActionHandler onOpenVerse;
    public final R.X_2 menuState;
    public final int kind;

    public DevotionalMenuContent(ActionHandler onAddToJournal, NavigationLambda onOpenPlans, ActionHandler onOpenVerse,
            R.X_2 menuState, int kind) {
        super(3);
        this.onAddToJournal = onAddToJournal;
        this.onOpenPlans = onOpenPlans;
        this.onOpenVerse = onOpenVerse;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        R.q composer = (R.q) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return B7.A_2.a;
        }
        P.H0_2.d(ComposableSingletons.lambda5, new DispatchLambda(onOpenVerse, menuState, 0), null,
                ComposableSingletons.lambda6, null, false, null, null, null, composer, 3078, 500);
        P.H0_2.d(ComposableSingletons.lambda7, new DispatchLambda(onOpenPlans, menuState, 1), null,
                ComposableSingletons.lambda8, null, false, null, null, null, composer, 3078, 500);
        P.H0_2.d(ComposableSingletons.lambda9, new DispatchLambda(onAddToJournal, menuState, 2), null,
                ComposableSingletons.lambda10, null, false, null, null, null, composer, 3078, 500);
        return B7.A_2.a;
    }
}
