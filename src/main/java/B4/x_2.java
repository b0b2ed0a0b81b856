package B4;

import compose.ScreenTree;

/**
 * The top-bar content of two screens, one R8-merged composable lambda told apart by its tag: tag 4
 * is the paywall's, with a button that calls back (the screen's onBack); tag 2 the devotional
 * screen's, with a button that opens the collection (onCollectionTap). The callers name neither
 * title nor icon, so the bar records only its one button.
 */
public final class x_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object onClick;
    public final int tag;

    public x_2(Object onClick, int tag) {
        super(2);
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenTree.open(composer, "TopAppBar");
        ScreenTree.Node button = ScreenTree.open(composer, "IconButton");
        button.onClick = onClick;
        ScreenTree.close(composer);
        ScreenTree.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
