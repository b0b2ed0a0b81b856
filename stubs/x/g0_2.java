// Stand-in for Compose animation-core's Transition.TransitionAnimationState (obfuscated): a state
// holding the animated value (nothing animates, so it holds the target value).
package x;

public class g0_2 extends R.f0_2 {
    public g0_2(Object value) {
        super(value);
    }
}
