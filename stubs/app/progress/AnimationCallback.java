// Stand-in for AndroidX's Animatable2Compat.AnimationCallback under a renamed name: told when a
// drawable's animation starts and ends.
package app.progress;

public abstract class AnimationCallback {
    public void onAnimationStart(android.graphics.drawable.Drawable drawable) {
    }

    public void onAnimationEnd(android.graphics.drawable.Drawable drawable) {
    }
}
