/*
 * Animator listener that routes each animation event to behavior chosen by a kind number and a
 * target object of the matching type. Kinds 0, 2 and 4 react only on end, kind 1 only on repeat,
 * kind 3 on cancel and end, and kind 5 on start and end. Kind 6 forwards start, end and cancel to
 * an AnimationListener. Any event that a kind does not handle falls through to the adapter's
 * default method.
 */
package app.swipe;

import app.anim.RestartingAnimation;

import app.drawable.AnimatedDrawable;

import app.progress.AnimationCallback;
import app.progress.IndicatorAnimator;

import app.transition.TransitionRunner;

import app.view.AnimationListener;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import java.util.ArrayList;

public final class AnimationDispatcher extends AnimatorListenerAdapter {
    public final int kind;
    /**
     * The target's runtime type must match the kind, because each branch casts it before use, and
     * a mismatch throws ClassCastException when that event arrives.
     */
    public final Object target;

    public AnimationDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The view argument is not stored. This constructor always sets kind 6 with the listener as
     * target.
     */
    public AnimationDispatcher(AnimationListener listener, View view) {
        this.kind = 6;
        this.target = listener;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 3: {
                // Cancel and end clear the top animator and fling flag the same way for kind 3, so
                // a cancelled animation leaves the layout as a finished one would. Android's cancel
                // also reports end afterwards, and repeating the same assignments is harmless.
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                androidx.appcompat.widget.ActionBarOverlayLayoutFields.topAnimationDone(actionBarOverlayLayout);
                break;
            }
            case 6:
                ((AnimationListener) this.target).onCancel();
                break;
            default:
                super.onAnimationCancel(animator);
                break;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                ((HideBottomViewOnScrollBehavior) this.target).h = null;
                break;
            case 2: {
                RestartingAnimation restartingAnimation = (RestartingAnimation) this.target;
                // Reset runs before the target's own animator is restarted, so each end begins a
                // fresh run from the reset state.
                restartingAnimation.reset();
                restartingAnimation.animator.start();
                break;
            }
            case 3: {
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                androidx.appcompat.widget.ActionBarOverlayLayoutFields.topAnimationDone(actionBarOverlayLayout);
                break;
            }
            case 4:
                ((TransitionRunner) this.target).finish();
                // Removing this listener after finishing means a later end of the same animator
                // does not finish the runner again.
                animator.removeListener(this);
                break;
            case 5: {
                AnimatedDrawable drawable = (AnimatedDrawable) this.target;
                // iterate over a copy so callbacks may unregister themselves
                ArrayList callbacks = new ArrayList<>(drawable.callbacks);
                // The count comes from the copy, so callbacks added or removed during the loop do
                // not change which callbacks are notified this time.
                int size = callbacks.size();
                for (int index = 0; index < size; index++) {
                    ((AnimationCallback) callbacks.get(index)).onAnimationEnd(drawable);
                }
                break;
            }
            case 6:
                ((AnimationListener) this.target).onEnd();
                break;
            default:
                super.onAnimationEnd(animator);
                break;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        switch (this.kind) {
            case 1: {
                super.onAnimationRepeat(animator);
                IndicatorAnimator indicatorAnimator = (IndicatorAnimator) this.target;
                // The index wraps around the color array, so with three colors index 2 becomes 0.
                // The array must hold at least one color, because a remainder by zero would throw
                // ArithmeticException.
                indicatorAnimator.colorIndex = (indicatorAnimator.colorIndex + 1) % indicatorAnimator.spec.colors.length;
                indicatorAnimator.colorsDirty = true;
                break;
            }
            default:
                super.onAnimationRepeat(animator);
                break;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 5: {
                AnimatedDrawable drawable = (AnimatedDrawable) this.target;
                // Start notifications use a copied list for the same reason as end, and go out in
                // the same order as the drawable's list.
                ArrayList callbacks = new ArrayList<>(drawable.callbacks);
                int size = callbacks.size();
                for (int index = 0; index < size; index++) {
                    ((AnimationCallback) callbacks.get(index)).onAnimationStart(drawable);
                }
                break;
            }
            case 6:
                ((AnimationListener) this.target).onStart();
                break;
            default:
                super.onAnimationStart(animator);
                break;
        }
    }
}
