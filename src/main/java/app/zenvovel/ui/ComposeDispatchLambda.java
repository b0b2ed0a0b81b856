/*
 * Holds up to five captured arguments, a kind selector and a changed mask. When invoked with a
 * composer and a second value, it calls one of eleven targets: cases 0 to 9 plus a default. Each
 * constructor stores its parameters into arg0 to arg4 in its own order. Each branch of invoke
 * reads them back in the order that matches one constructor, so a kind only works with the
 * constructor whose layout that branch expects. Every branch returns B7.A_2.a after the call.
 */
package app.zenvovel.ui;

import B.s0_2;

import P.B0_2;

import d8.q0_2;

import f7.a1_2;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import x.j0_2;

public final class ComposeDispatchLambda extends P7.l_2 implements O7.d_2 {
    /**
     * Chooses the branch in invoke. The two typed constructors fix it at 9 and 8; the other two
     * take it from the caller. Any value outside 0 to 9 falls through to the default branch.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Mask captured with the original call. Most branches set bit 0 (changed | 1) before passing
     * it through R.r_2.X to the target, together with the composer.
     */
    public final int changed;

    /**
     * Fixed to kind 9. Stores its arguments in declaration order, arg0 to arg4, which is the order
     * case 9 reads them back.
     */
    public ComposeDispatchLambda(a1_2 item, d0.o_2 modifier, x.C_2 state, String text, Z.a_2 content,
            int changed) {
        super(2);
        this.kind = 9;
        this.arg0 = item;
        this.arg1 = modifier;
        this.arg2 = state;
        this.arg3 = text;
        this.arg4 = content;
        this.changed = changed;
    }

    /**
     * Fixed to kind 8. Here callback goes to arg0 and first to arg3, so case 8 reads arg3, arg1,
     * arg2, arg0, arg4 to restore the target's parameter order.
     */
    public ComposeDispatchLambda(g7.p_2 first, g7.e_2 second, d0.o_2 modifier, O7.a_2 callback, Z.a_2 content,
            int changed) {
        super(2);
        this.kind = 8;
        this.arg3 = first;
        this.arg1 = second;
        this.arg2 = modifier;
        this.arg0 = callback;
        this.arg4 = content;
        this.changed = changed;
    }

    /**
     * Layout matched by cases 1 and 2: first lands in arg3, second in arg2, the two callbacks in
     * arg0 and arg1, and last in arg4. Invoke then reads arg3, arg2, arg0, arg1, arg4.
     */
    public ComposeDispatchLambda(Object first, Object second, O7.a_2 callback, O7.a_2 secondCallback,
            Object last, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.arg3 = first;
        this.arg2 = second;
        this.arg0 = callback;
        this.arg1 = secondCallback;
        this.arg4 = last;
        this.changed = changed;
    }

    /**
     * Layout matched by cases 0, 3, 4, 5, 6, 7 and the default: first lands in arg3 and the next
     * three fill arg0 to arg2 in order, with last in arg4. Example: case 0 passes arg3 as the chat
     * text and arg0 to arg2 as the three navigation callbacks.
     */
    public ComposeDispatchLambda(Object first, Object second, Object third,
            Object fourth, Object last, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.arg3 = first;
        this.arg0 = second;
        this.arg1 = third;
        this.arg2 = fourth;
        this.arg4 = last;
        this.changed = changed;
    }

    // Restarts the composable selected by kind with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch casts the stored objects to the types its target takes. Pairing a kind with
        // a constructor whose argument types differ can fail here with a ClassCastException.
        switch (this.kind) {
            case 0: {
                R.q composer = (R.q) composerArg;
                ((Number) changedArg).intValue();
                int flags = R.r_2.X(this.changed | 1);
                app.home.NavigationLambda first = (app.home.NavigationLambda) this.arg0;
                app.home.NavigationLambda second = (app.home.NavigationLambda) this.arg1;
                app.home.NavigationLambda onOpenSummary = (app.home.NavigationLambda) this.arg2;
                DevoChatScreenKt.DevoChatContent((String) this.arg3,
                        first, second, onOpenSummary, (DevoChatViewModel) this.arg4, composer, flags);
                return B7.A_2.a;
            }
            case 1: {
                R.q composer = (R.q) composerArg;
                ((Number) changedArg).intValue();
                int flags = R.r_2.X(this.changed | 1);
                O7.a_2 first = (O7.a_2) this.arg0;
                O7.a_2 second = (O7.a_2) this.arg1;
                e3.d_2.l((B6.P_2) this.arg3,
                        (B6.M) this.arg2, first,
                        second,
                        (d0.o_2) this.arg4,
                        composer, flags);
                return B7.A_2.a;
            }
            case 2: {
                R.q composer = (R.q) composerArg;
                ((Number) changedArg).intValue();
                int flags = R.r_2.X(this.changed | 1);
                A8.d_2.s((k6.j) this.arg3,
                        (E6.A_2) this.arg2, (E6.i_2) this.arg0,
                        (E6.i_2) this.arg1,
                        (E6.j) this.arg4,
                        composer, flags);
                return B7.A_2.a;
            }
            case 3: {
                R.q composer = (R.q) composerArg;
                ((Number) changedArg).intValue();
                int flags = R.r_2.X(this.changed | 1);
                A8.m_2.o((ArrayList) this.arg3,
                        (ArrayList) this.arg0,
                        (ArrayList) this.arg1,
                        (Map) this.arg2,
                        (s0_2) this.arg4, composer, flags);
                return B7.A_2.a;
            }
            case 4: {
                R.q composer = (R.q) composerArg;
                ((Number) changedArg).intValue();
                int flags = R.r_2.X(this.changed | 1);
                Z.a_2 first = (Z.a_2) this.arg3;
                Z.a_2 second = (Z.a_2) this.arg0;
                Z.a_2 third = (Z.a_2) this.arg1;
                B0_2.b(first, second, third,
                        (Z.a_2) this.arg2, (Z.a_2) this.arg4, composer,
                        flags);
                return B7.A_2.a;
            }
            case 5: {
                R.q composer = (R.q) composerArg;
                ((Number) changedArg).intValue();
                S.F_2.d((o7.b_2) this.arg3,
                        (q0_2) this.arg0, (d8.Y_2) this.arg1,
                        (o7.b_2) this.arg2,
                        (d0.o_2) this.arg4,
                        composer, R.r_2.X(this.changed | 1));
                return B7.A_2.a;
            }
            case 6: {
                R.q composer = (R.q) composerArg;
                ((Number) changedArg).intValue();
                V0.l_2.d((A4.j) this.arg3,
                        (d0.o_2) this.arg0, (Function1) this.arg1, (Function1) this.arg2, (Function1) this.arg4,
                        composer, R.r_2.X(this.changed | 1));
                return B7.A_2.a;
            }
            case 7: {
                R.q composer = (R.q) composerArg;
                ((Number) changedArg).intValue();
                int flags = R.r_2.X(this.changed) | 1;
                ((Z.a_2) this.arg3).h(this.arg0, this.arg1, this.arg2,
                        this.arg4, composer, flags);
                return B7.A_2.a;
            }
            case 8: {
                R.q composer = (R.q) composerArg;
                ((Number) changedArg).intValue();
                S.F_2.h((g7.p_2) this.arg3,
                        (g7.e_2) this.arg1, (d0.o_2) this.arg2,
                        (O7.a_2) this.arg0,
                        (Z.a_2) this.arg4, composer,
                        R.r_2.X(this.changed | 1));
                return B7.A_2.a;
            }
            case 9: {
                R.q composer = (R.q) composerArg;
                ((Number) changedArg).intValue();
                p6.i_2.c((a1_2) this.arg0, (d0.o_2) this.arg1, (x.C_2) this.arg2,
                        (String) this.arg3,
                        (Z.a_2) this.arg4,
                        composer, R.r_2.X(this.changed | 1));
                return B7.A_2.a;
            }
            // Reached for every kind not in 0 to 9, reading arg3, arg0, arg1, arg2, arg4 in the
            // fourth constructor's layout.
            default: {
                R.q composer = (R.q) composerArg;
                ((Number) changedArg).intValue();
                int flags = R.r_2.X(this.changed | 1);
                Function1 callback = (Function1) this.arg2;
                p6.i_2.d((j0_2) this.arg3,
                        (d0.o_2) this.arg0, (x.C_2) this.arg1,
                        callback,
                        (Z.a_2) this.arg4,
                        composer, flags);
                return B7.A_2.a;
            }
        }
    }
}
