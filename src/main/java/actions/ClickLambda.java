/*
 * A tap on the current tab does nothing. Only a tap on an unselected item asks the navigator for
 * that item's route.
 */
package actions;

/** A bottom navigation item's click: an item not already selected navigates to its route. */
public final class ClickLambda extends lang.BaseLambda implements functions.Func0 {
    public final boolean selected;
    public final app.navigation.BottomDestination item;
    public final navhost.Navigator navigator;
    public final int kind;

    public ClickLambda(boolean selected, app.navigation.BottomDestination item, navhost.Navigator navigator, int kind) {
        super(0);
        this.selected = selected;
        this.item = item;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Because selected is fixed when the lambda is built, the check uses the selection state
        // at that time.
        if (!selected) {
            navigator.navigate(item.route);
        }
        return kotlin.Unit.INSTANCE;
    }
}
