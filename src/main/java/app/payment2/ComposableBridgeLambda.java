/*
 * Holds the captured arguments of one of three calls and replays that call when invoked with a
 * composer and an integer. Each constructor fixes kind to 0, 1 or 2, and invoke switches on it to
 * cast the Object fields back to the types that constructor took. Kinds 0 and 2 pass R.r_2.X(flags
 * | 1) and the raw mask, while kind 1 passes flags unchanged and R.r_2.X(mask | 1).
 */
package app.payment2;

import kotlin.jvm.functions.Function1;

public final class ComposableBridgeLambda extends P7.l_2 implements O7.Function2 {
    public final Object extra;
    public final int flags;
    public final Object function;
    /**
     * Set only by the constructors and read once per invoke to pick the branch; the same Object
     * fields hold values of different types depending on kind, so a cast in the wrong branch would
     * throw ClassCastException.
     */
    public final int kind;
    public final int mask;
    public final boolean secondEnabled;
    public final String label;
    public final boolean enabled;
    public final Object target;

    public ComposableBridgeLambda(String label, boolean enabled, boolean secondEnabled, C6.B1_2 target, O7.a_2 extra, O7.a_2 function, int flags, int mask) {
        super(2);
        this.kind = 0;
        this.label = label;
        this.enabled = enabled;
        this.secondEnabled = secondEnabled;
        this.target = target;
        this.extra = extra;
        this.function = function;
        this.flags = flags;
        this.mask = mask;
    }

    public ComposableBridgeLambda(d0.o_2 target, String label, boolean enabled, String extra, boolean secondEnabled, Function1 function, int flags, int mask) {
        super(2);
        this.kind = 2;
        this.target = target;
        this.label = label;
        this.enabled = enabled;
        this.extra = extra;
        this.secondEnabled = secondEnabled;
        this.function = function;
        this.flags = flags;
        this.mask = mask;
    }

    public ComposableBridgeLambda(boolean enabled, boolean secondEnabled, int flags, j0.q target, String label, O7.a_2 extra, d0.o_2 function, int mask) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.secondEnabled = secondEnabled;
        this.flags = flags;
        this.target = target;
        this.label = label;
        this.extra = extra;
        this.function = function;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer; the second is unboxed as a Number but its value
        // is never used.
        R.q composer = (R.q) obj;
        ((Number) obj2).intValue();
        int iX = R.r_2.X(this.flags | 1);
        int i = this.mask;
        switch (this.kind) {
            case 0:
                O7.a_2 producer = (O7.a_2) this.extra;
                Object obj3 = this.function;
                PaymentOptionComposables.a(this.label, this.enabled, this.secondEnabled, (C6.B1_2) this.target, producer, (O7.a_2) obj3, composer, iX, i);
                return B7.A_2.a;
            case 1:
                // Kind 1 passes flags as a plain argument, so here it is mask that goes through
                // R.r_2.X with its low bit set.
                int changed = R.r_2.X(this.mask | 1);
                C6.N1_2.e(this.enabled, this.secondEnabled, this.flags, (j0.q) this.target, this.label, (O7.a_2) this.extra, (d0.o_2) this.function, composer, changed);
                return B7.A_2.a;
            // Reached only by kind 2, the value set by the second constructor.
            default:
                S0.p_2.d((d0.o_2) this.target, this.label, this.enabled, (String) this.extra, this.secondEnabled, (Function1) this.function, composer, iX, i);
                return B7.A_2.a;
        }
    }
}
