// Stand-in for Compose's RowScopeInstance (the receiver of a Button's content): a is the instance.
package B;

public final class k0_2 {
    public static final k0_2 a = new k0_2();

    private k0_2() {
    }

    /** weight(modifier, weight, fill): passes the modifier through. */
    public d0.o_2 a(Object modifier, float weight, boolean fill) {
        return (d0.o_2) modifier;
    }
}
