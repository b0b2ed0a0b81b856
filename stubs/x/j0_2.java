// Stand-in for Compose animation-core's Transition (obfuscated): a is its state (nothing animates,
// so the current state is the target state).
package x;

public class j0_2 {
    public Object a;

    public j0_2(Object state) {
        this.a = state;
    }
}
