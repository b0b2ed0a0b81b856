/*
 * Holds the arguments of one A8.m_2.e call and replays it when invoked with an R.q composer; the
 * second invoke argument is ignored.
 */
package app.payment2;

import kotlin.jvm.functions.Function1;

public final class ComposableInvoker extends P7.l_2 implements O7.Function2 {
    public final boolean $attached;
    public final Function1 $editEmailAction;
    public final float $fraction;
    public final N5.K_2 $selectedIndex;
    public final E5.s_2 $state;
    public final int $$dirty;

    public ComposableInvoker(E5.s_2 iLinkSessionHolder, N5.K_2 iFormConfig, boolean attached, float fraction, Function1 function1, int offset) {
        super(2);		$state = iLinkSessionHolder;		$selectedIndex = iFormConfig;		$attached = attached;		$fraction = fraction;		$editEmailAction = function1;		this.$$dirty = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.q composer = (R.q) obj;
        // OR-ing 1 sets bit 0 of the captured flags before R.r_2.X receives them, e.g. 6 becomes 7
        // and 7 stays 7.
        A8.m_2.e($state, $selectedIndex, $attached, $fraction, $editEmailAction, composer, R.r_2.X($$dirty | 1));
        return B7.A_2.a;
    }
}
