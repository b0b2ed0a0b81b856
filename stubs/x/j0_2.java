// Stand-in for Compose animation-core's Transition (obfuscated): a is its state (nothing animates,
// so the current state is the target state).
package x;

public class j0_2 {
    public Object a;

    public j0_2(Object state) {
        this.a = state;
        this.c = new R.f0_2(state);
    }

    // currentState (the state, as nothing animates).
    public Object b() {
        return a;
    }

    // targetState as a state holder: the state the transition was built with.
    public R.f0_2 c;
}
