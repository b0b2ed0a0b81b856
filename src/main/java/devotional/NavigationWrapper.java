package devotional;

/**
 * A composable content lambda merged by R8 under this name; kind 3 (the only one built) is the
 * verse-search top bar's navigation icon: an icon button with the back icon that runs navigation.
 */
public final class NavigationWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.home.NavigationLambda navigation;
    public final int kind;

    public NavigationWrapper(app.home.NavigationLambda navigation, int kind) {
        super(2);
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalArgumentException("unknown NavigationWrapper kind " + kind);
        }
        P.H0_2.g(navigation, null, false, null, null, app.verses.VersesComposables.firstIconContent, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
