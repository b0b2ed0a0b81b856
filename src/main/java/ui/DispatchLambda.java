/*
 * Stores the arguments of a later call and makes that call when invoked with two arguments. The
 * first argument is cast to R.q and passed as the composer. The second is only checked to be a
 * Number. The id chosen at construction picks the target: id 0 calls the static Z_2.e, and every
 * other id calls f on receiver, cast to a type that depends on the case. The first constructor
 * fills the fields for the f targets. The second fixes id at 0 and fills the same Object fields
 * with the Z_2.e arguments. Every call passes changedFlags with bit 0 set.
 */
package ui;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class DispatchLambda extends P7.l_2 implements O7.d_2 {
    /**
     * Selects the branch in invoke. Ids 0 through 9 have explicit cases, and any other value takes
     * the default branch, which casts receiver to f7.W0_2.
     */
    public final int id;
    /**
     * Holds the object whose f is called for nonzero ids, or the G0.f_2 text for id 0. Its runtime
     * type must match the cast in the branch its id selects, or invoke throws ClassCastException.
     */
    public final Object receiver;
    /**
     * element, payload and options are typed Object because each holds one of two kinds. For
     * nonzero ids they hold an f7.G0_2, a Set and an f7.N. For id 0 they hold a G0.A_2 style and
     * the two Function1 callbacks.
     */
    public final Object element;
    public final d0.o_2 modifier;
    public final Object payload;
    public final Object options;
    public final boolean flag;
    public final int firstOption;
    public final int secondOption;
    /**
     * Passed on with bit 0 forced on, so a stored 4 reaches the callee as R.r_2.X(5), and so does
     * a stored 5.
     */
    public final int changedFlags;

    /**
     * Builds the f-call form. The id comes from the caller, so this constructor also decides which
     * receiver cast invoke applies.
     */
    public DispatchLambda(Object receiver, boolean flag, f7.G0_2 element, d0.o_2 modifier, Set set, f7.N options, int firstOption, int secondOption, int changedFlags, int id) {
        // The 2 matches the two parameters that invoke takes.
        super(2);
        this.id = id;
        this.receiver = receiver;
        this.flag = flag;
        this.element = element;
        this.modifier = modifier;
        this.payload = set;
        this.options = options;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds the Z_2.e form with id fixed at 0. text goes in receiver, style in element,
     * firstCallback in payload and secondCallback in options, and case 0 reads them back from
     * those fields.
     */
    public DispatchLambda(G0.f_2 text, d0.o_2 modifier, G0.A_2 style, boolean flag, int firstOption, int secondOption, Function1 firstCallback, Function1 secondCallback, int changedFlags) {
        super(2);
        this.id = 0;
        this.receiver = text;
        this.modifier = modifier;
        this.element = style;
        this.flag = flag;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.payload = firstCallback;
        this.options = secondCallback;
        this.changedFlags = changedFlags;
    }

    @Override // O7.d_2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch ignores the value of changedArg and returns B7.A_2.a. Only the target and
        // the cast on receiver differ.
        switch (this.id) {
            case 0: {
                R.q composer = (R.q) composerArg;
                ((Number) changedArg).intValue();
                // The argument order differs from the f branches: modifier comes before element,
                // and the two callbacks follow the two option ints.
                Z_2.e((G0.f_2) this.receiver, this.modifier, (G0.A_2) this.element, this.flag, this.firstOption, this.secondOption, (Function1) this.payload, (Function1) this.options, composer, R.r_2.X(this.changedFlags | 1));
                return B7.A_2.a;
            }
            case 1: {
                R.q composer = (R.q) composerArg;
                ((Number) changedArg).intValue();
                ((X6.X_2) this.receiver).f(this.flag, (f7.G0_2) this.element, this.modifier, (Set) this.payload, (f7.N) this.options, this.firstOption, this.secondOption, composer, R.r_2.X(this.changedFlags | 1));
                return B7.A_2.a;
            }
            case 2: {
                R.q composer = (R.q) composerArg;
                ((Number) changedArg).intValue();
                ((X6.v0_2) this.receiver).f(this.flag, (f7.G0_2) this.element, this.modifier, (Set) this.payload, (f7.N) this.options, this.firstOption, this.secondOption, composer, R.r_2.X(this.changedFlags | 1));
                return B7.A_2.a;
            }
            case 3: {
                R.q composer = (R.q) composerArg;
                ((Number) changedArg).intValue();
                ((f7.b_2) this.receiver).f(this.flag, (f7.G0_2) this.element, this.modifier, (Set) this.payload, (f7.N) this.options, this.firstOption, this.secondOption, composer, R.r_2.X(this.changedFlags | 1));
                return B7.A_2.a;
            }
            case 4: {
                R.q composer = (R.q) composerArg;
                ((Number) changedArg).intValue();
                ((f7.g) this.receiver).f(this.flag, (f7.G0_2) this.element, this.modifier, (Set) this.payload, (f7.N) this.options, this.firstOption, this.secondOption, composer, R.r_2.X(this.changedFlags | 1));
                return B7.A_2.a;
            }
            case 5: {
                R.q composer = (R.q) composerArg;
                ((Number) changedArg).intValue();
                ((f7.q) this.receiver).f(this.flag, (f7.G0_2) this.element, this.modifier, (Set) this.payload, (f7.N) this.options, this.firstOption, this.secondOption, composer, R.r_2.X(this.changedFlags | 1));
                return B7.A_2.a;
            }
            case 6: {
                R.q composer = (R.q) composerArg;
                ((Number) changedArg).intValue();
                ((f7.A_2) this.receiver).f(this.flag, (f7.G0_2) this.element, this.modifier, (Set) this.payload, (f7.N) this.options, this.firstOption, this.secondOption, composer, R.r_2.X(this.changedFlags | 1));
                return B7.A_2.a;
            }
            case 7: {
                R.q composer = (R.q) composerArg;
                ((Number) changedArg).intValue();
                ((f7.e0_2) this.receiver).f(this.flag, (f7.G0_2) this.element, this.modifier, (Set) this.payload, (f7.N) this.options, this.firstOption, this.secondOption, composer, R.r_2.X(this.changedFlags | 1));
                return B7.A_2.a;
            }
            case 8: {
                R.q composer = (R.q) composerArg;
                ((Number) changedArg).intValue();
                ((f7.b_2) this.receiver).f(this.flag, (f7.G0_2) this.element, this.modifier, (Set) this.payload, (f7.N) this.options, this.firstOption, this.secondOption, composer, R.r_2.X(this.changedFlags | 1));
                return B7.A_2.a;
            }
            case 9: {
                R.q composer = (R.q) composerArg;
                ((Number) changedArg).intValue();
                ((f7.A0) this.receiver).f(this.flag, (f7.G0_2) this.element, this.modifier, (Set) this.payload, (f7.N) this.options, this.firstOption, this.secondOption, composer, R.r_2.X(this.changedFlags | 1));
                return B7.A_2.a;
            }
            // Reached for any id outside 0 to 9, negative ids included.
            default: {
                R.q composer = (R.q) composerArg;
                ((Number) changedArg).intValue();
                ((f7.W0_2) this.receiver).f(this.flag, (f7.G0_2) this.element, this.modifier, (Set) this.payload, (f7.N) this.options, this.firstOption, this.secondOption, composer, R.r_2.X(this.changedFlags | 1));
                return B7.A_2.a;
            }
        }
    }
}
