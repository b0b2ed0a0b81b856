/*
 * Holds up to six captured arguments plus an int. When invoked with a composer and an int, it
 * forwards them to one composable function, chosen by kind. Each constructor stores the six fields
 * in its own scrambled order. Each invoke case reads them back so that the callee receives them in
 * the parameter order of the constructor that built it. Any kind outside 0 to 6 falls through to
 * the ReaderScreen call, and every case returns Unit.INSTANCE.
 */
package app.devotional;

import app.ai.AiViewModel;
import app.home.NavigationLambda;
import app.journal.JournalNavigator;
import app.plans.PlansUiState;
import app.plans.ReadingPlansViewModel;

import B.c0_2;

import P.H0_2;
import P.Q_2;
import P.T1_2;
import P.l1_2;

import j0.I_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import x.j0_2;

public final class ComposableSlotLambda extends Lambda<Object> implements O7.d_2 {
    // selects which composable the stored arguments are forwarded to
    public final int kind;
    /**
     * For most kinds this is the caller's mask, which each case turns into the final int argument.
     * The kind 3 constructor stores fabPosition here instead, and case 3 passes it as the first
     * argument of T1_2.d.
     */
    public final int changed;
    public final Object fifthArg;
    public final Object firstArg;
    public final Object secondArg;
    public final Object fourthArg;
    public final Object thirdArg;
    public final Object sixthArg;

    /**
     * Field names do not follow positions here: topBar goes to fifthArg, content to firstArg and
     * contentWindowInsets to thirdArg. Case 3 reads them back in this parameter order.
     */
    public ComposableSlotLambda(
            int fabPosition,
            O7.d_2 topBar,
            Z.a_2 content,
            O7.d_2 snackbarHost,
            O7.d_2 fab,
            l1_2 contentWindowInsets,
            O7.d_2 bottomBar
    ) {
        super(2);
        this.kind = 3;
        this.changed = fabPosition;
        this.fifthArg = topBar;
        this.firstArg = content;
        this.secondArg = snackbarHost;
        this.fourthArg = fab;
        this.thirdArg = contentWindowInsets;
        this.sixthArg = bottomBar;
    }

    public ComposableSlotLambda(
            c0_2 padding,
            PlansUiState uiState,
            O7.a_2 onAction,
            NavigationLambda navigation,
            ReadingPlansViewModel viewModel,
            f2.B_2 host,
            int changed
    ) {
        super(2);
        this.kind = 1;
        this.firstArg = padding;
        this.secondArg = uiState;
        this.fourthArg = onAction;
        this.thirdArg = navigation;
        this.fifthArg = viewModel;
        this.sixthArg = host;
        this.changed = changed;
    }

    /**
     * Used for kinds 0, 2 and 4 and for the default ReaderScreen case. It stores third in fifthArg
     * and fifth in thirdArg, and those cases swap them back. For example, with kind 0, third
     * reaches JournalScreen as its JournalNavigator argument.
     */
    public ComposableSlotLambda(
            Object first,
            Object second,
            Object third,
            Object fourth,
            Object fifth,
            Object sixth,
            int changed,
            int kind
    ) {
        super(2);
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.fifthArg = third;
        this.fourthArg = fourth;
        this.thirdArg = fifth;
        this.sixthArg = sixth;
        this.changed = changed;
    }

    /**
     * transform lands in firstArg and keySelector in secondArg. Case 5 rebuilds the order
     * transition, modifier, transform, alignment, keySelector, content before calling p4.b_2.b.
     */
    public ComposableSlotLambda(
            j0_2 transition,
            d0.o_2 modifier,
            Function1 transform,
            d0.g alignment,
            Function1 keySelector,
            Z.a_2 content,
            int changed
    ) {
        super(2);
        this.kind = 5;
        this.fifthArg = transition;
        this.fourthArg = modifier;
        this.firstArg = transform;
        this.thirdArg = alignment;
        this.secondArg = keySelector;
        this.sixthArg = content;
        this.changed = changed;
    }

    /**
     * visible lands in firstArg and transition in secondArg. Case 6 restores the order transition,
     * visible, modifier, enter, exit, content.
     */
    public ComposableSlotLambda(
            j0_2 transition,
            Function1 visible,
            d0.o_2 modifier,
            w.A_2 enter,
            w.B_2 exit,
            Z.a_2 content,
            int changed
    ) {
        super(2);
        this.kind = 6;
        this.secondArg = transition;
        this.firstArg = visible;
        this.fifthArg = modifier;
        this.fourthArg = enter;
        this.thirdArg = exit;
        this.sixthArg = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                R.q composer = (R.q) p1;
                ((Number) p2).intValue();
                // The value of p2 is discarded after the cast, so a non-numeric p2 still throws
                // here. The forwarded mask comes from the stored changed with its lowest bit set:
                // changed 6 becomes 6 | 1 = 7 before R.r_2.X.
                int i = R.r_2.X(changed | 1);
                V4.ScreenRegistry.JournalScreen(
                        (f2.p_2) firstArg,
                        (f2.p_2) secondArg,
                        (JournalNavigator) fifthArg,
                        (NavigationLambda) fourthArg,
                        (O7.a_2) thirdArg,
                        (DevotionalViewModel2) sixthArg,
                        composer,
                        i
                );
                return Unit.INSTANCE;
            }

            case 1: {
                R.q composer = (R.q) p1;
                ((Number) p2).intValue();
                int i = R.r_2.X(changed | 1);
                NavigationLambda nav = (NavigationLambda) thirdArg;
                // Arguments follow the kind 1 constructor order; only onAction and navigation sit
                // in swapped fields (fourthArg and thirdArg).
                app.readingplans.ReadingPlanComposables.planDashboard(
                        (c0_2) firstArg,
                        (PlansUiState) secondArg,
                        (O7.a_2) fourthArg,
                        nav,
                        (ReadingPlansViewModel) fifthArg,
                        (f2.B_2) sixthArg,
                        composer,
                        i
                );
                return Unit.INSTANCE;
            }

            case 2: {
                R.q composer = (R.q) p1;
                ((Number) p2).intValue();
                int i = R.r_2.X(changed | 1);
                Q_2 fourth = (Q_2) fourthArg;
                Z.a_2 content = (Z.a_2) sixthArg;
                H0_2.l((d0.o_2) firstArg, (I_2) secondArg, (P.P_2) fifthArg, fourth, (y.q) thirdArg, content, composer, i);
                return Unit.INSTANCE;
            }

            case 3: {
                R.q composer = (R.q) p1;
                // Only this case inspects p2. When its low two bits equal 2 (for p2 = 6, 6 & 3 =
                // 2) and composer.G() is true, only composer.U() runs and T1_2.d is not called.
                // For p2 = 5 (5 & 3 = 1), the call always happens.
                if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    Z.a_2 content = (Z.a_2) firstArg;
                    // changed carries fabPosition in this case, and the trailing int is the
                    // constant 0, not a value from R.r_2.X.
                    T1_2.d(
                            changed,
                            (O7.d_2) fifthArg,
                            content,
                            (O7.d_2) secondArg,
                            (O7.d_2) fourthArg,
                            (l1_2) thirdArg,
                            (O7.d_2) sixthArg,
                            composer,
                            0
                    );
                }
                return Unit.INSTANCE;
            }

            case 4: {
                R.q composer = (R.q) p1;
                ((Number) p2).intValue();
                // firstArg is itself the Z.a_2 being called. The remaining five fields become its
                // arguments in generic constructor order, followed by the composer and the mask.
                int i = R.r_2.X(changed) | 1;
                Object third = thirdArg;
                Object sixth = sixthArg;
                ((Z.a_2) firstArg).i(secondArg, fifthArg, fourthArg, third, sixth, composer, i);
                return Unit.INSTANCE;
            }

            case 5: {
                R.q composer = (R.q) p1;
                ((Number) p2).intValue();
                int i = R.r_2.X(changed | 1);
                d0.g alignment = (d0.g) thirdArg;
                Z.a_2 content = (Z.a_2) sixthArg;
                p4.b_2.b((j0_2) fifthArg, (d0.o_2) fourthArg, (Function1) firstArg, alignment, (Function1) secondArg, content, composer, i);
                return Unit.INSTANCE;
            }

            case 6: {
                R.q composer = (R.q) p1;
                ((Number) p2).intValue();
                int i = R.r_2.X(changed | 1);
                w.A_2 enter = (w.A_2) fourthArg;
                Z.a_2 content = (Z.a_2) sixthArg;
                androidx.compose.animation.a_2.e((j0_2) secondArg, (Function1) firstArg, (d0.o_2) fifthArg, enter, (w.B_2) thirdArg, content, composer, i);
                return Unit.INSTANCE;
            }

            // Also reached for any kind value the generic constructor was given outside 0 to 6,
            // including negative values. It requires firstArg and thirdArg to be Strings and
            // sixthArg to be an AiViewModel, or the casts throw.
            default: {
                R.q composer = (R.q) p1;
                ((Number) p2).intValue();
                int i = R.r_2.X(changed | 1);
                Integer sideEffect = (Integer) fifthArg;
                String verseRef = (String) fourthArg;
                p8.ReaderScreens.ReaderScreen((String) firstArg, (Integer) secondArg, sideEffect, verseRef, (String) thirdArg, (AiViewModel) sixthArg, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
