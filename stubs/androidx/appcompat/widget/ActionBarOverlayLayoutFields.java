// Stand-in for R8's direct writes to two package-private fields of the real AppCompat
// ActionBarOverlayLayout (J = mCurrentActionBarTopAnimator, w = mAnimatingForFling), which only its
// own package can reach: its top animator listener clears both when the animation ends or is
// cancelled (app.swipe.AnimationDispatcher kind 3).
package androidx.appcompat.widget;

public final class ActionBarOverlayLayoutFields {
    private ActionBarOverlayLayoutFields() {
    }

    public static void topAnimationDone(ActionBarOverlayLayout layout) {
        layout.mCurrentActionBarTopAnimator = null;
        layout.mAnimatingForFling = false;
    }
}
