// Stand-in for a renamed looping animation of Material's progress indicators: reset() puts it back
// to its start; animator runs it.
package app.anim;

public class RestartingAnimation {
    public android.animation.Animator animator;

    public void reset() {
    }
}
