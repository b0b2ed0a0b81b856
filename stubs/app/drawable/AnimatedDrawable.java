// Stand-in for a renamed animated drawable of Material's progress indicators: the callbacks told
// when its animation starts and ends.
package app.drawable;

public abstract class AnimatedDrawable extends android.graphics.drawable.Drawable {
    public java.util.List<app.progress.AnimationCallback> callbacks = new java.util.ArrayList<>();
}
