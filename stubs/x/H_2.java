// Stand-in for a Compose animation shared-content entry (obfuscated).
package x;

public class H_2 {

    // The members a Transition's child animation state uses (NoteSaveAction's animateTo body): n
    // initial and o target value, p the converter, r the running animation, s/t its flags, v.b the
    // "needs update" state. The renderer shows target states directly, so nothing is animated.
    public Object n;
    public Object o;
    public Object p;
    public b0_2 r;
    public boolean s;
    public boolean t;
    public final Flags v = new Flags();

    public static final class Flags {
        public final R.f0_2 b = new R.f0_2(Boolean.FALSE);
    }
}
