// Stand-in for Compose animation-core's Transition (obfuscated): a is its state (nothing animates,
// so the current state is the target state); b() the current state, c the target state (a
// MutableState holding the state it was made with), c() the current segment (its c() the target).
package x;

public class j0_2 {
    public Object a;

    public j0_2(Object state) {
        this.a = state;
        this.c = new R.f0_2(state);
    }

    public R.f0_2 c;

    public Object b() {
        return a;
    }

    public Segment c() {
        return new Segment(a);
    }

    /** Transition.Segment: c the target state. */
    public static final class Segment {
        private final Object target;

        Segment(Object target) {
            this.target = target;
        }

        public Object c() {
            return target;
        }
    }
}
