/*
 * Packs four target arguments and an int flag word into one two-argument Kotlin lambda, so that
 * invoke can call one of several target functions with them. A constructor stores the four objects
 * in $first through $fourth, the flag word in $$changed and a selector in variant. invoke switches
 * on variant, casts the fields to the types that branch's target expects, and calls the target
 * with the first invoke argument cast to R.q and a flag word derived from $$changed. The object
 * stored in each field must match the branch chosen by variant, or the cast in invoke throws
 * ClassCastException. Every branch returns Unit.INSTANCE.
 */
package app.zenvovel.ui;

import B.q0_2;

import K.M2_2;
import K.W1_2;

import P.H0_2;
import P.R0_2;

import com.alrorel.lumina.data.zenvovel.DevoChatMessage;

import components.ComposableHelpers;

import contentview.ContentBuilder;
import contentview.ContentFormat;
import contentview.ContentItem;
import contentview.ContentScope;

import app.devotional.DevotionalViewModel;

import forms.FormState;

import a.UiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lists.ListItemState;

import app.home.NavigationLambda;

import paymentcallbacks.PaymentMethodCallback;

import paymentforms.PaymentFormContent;


import sheets.SheetOptions;

import texts.TextBlocks;

public final class ComposableCallAdapter extends Lambda<Object> implements O7.d_2 {
    /**
     * Selects the branch in invoke. Values 0 to 11 each have their own case, and any other value
     * falls to the default branch that calls PaymentMethodForm. That includes the 12 set by the
     * FormState constructor.
     */
    public final int variant;
    public final Object $first;
    public final Object $third;
    public final Object $second;
    public final Object $fourth;
    /**
     * Flag word copied from the caller. invoke ORs in 1 and passes the result through R.r_2.X
     * before handing it to the target as its last argument. Case 8 instead applies the 1 after
     * R.r_2.X.
     */
    public final int $$changed;

    /**
     * Takes its arguments in a different order than the fields: obj2 goes to $second and the
     * modifier to $third. Branches 0, 2, 6 and 10 read $third as d0.o_2, which matches this
     * constructor. i2 is the variant.
     */
    public ComposableCallAdapter(Object obj, d0.o_2 modifier, Object obj2, O7.d_2 function2, int i, int i2) {
        // super(2) gives the lambda arity 2, matching invoke(Object, Object).
        super(2);
        this.variant = i2;
        this.$first = obj;
        this.$third = modifier;
        this.$second = obj2;
        this.$fourth = function2;
        this.$$changed = i;
    }

    /**
     * Stores the four objects in argument order, so the caller must already know which type the
     * chosen branch casts each position to.
     */
    public ComposableCallAdapter(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$first = obj;
        this.$second = obj2;
        this.$third = obj3;
        this.$fourth = obj4;
        this.$$changed = i;
    }

    /**
     * Fixes variant to 12, which no case label names, so invoke takes the default branch. That
     * branch reads $first as FormState, $fourth as Function1, $second as PaymentMethodCallback and
     * $third as d0.o_2, the same slots filled here.
     */
    public ComposableCallAdapter(FormState formState, Function1 function1, PaymentMethodCallback callback, d0.o_2 modifier, int i) {
        super(2);
        this.variant = 12;
        this.$first = formState;
        this.$fourth = function1;
        this.$second = callback;
        this.$third = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case follows the same steps: cast obj to R.q, derive the flag word from $$changed,
        // and call the target with the four fields. The fields go in the order the target expects,
        // which is not always field order; case 2, for example, passes $first, $third, $second,
        // $fourth.
        switch (this.variant) {
            case 0:
                R.q composer = (R.q) obj;
                ((Number) obj2).intValue();
                // Example: with $$changed = 6 the value handed to R.r_2.X is 7. A $$changed of 7
                // also yields 7, since bit 0 is already set.
                int updateChangedFlags = R.r_2.X(this.$$changed | 1);
                // $third must hold a d0.o_2 and $fourth a FeatureClickHandler, as stored by the
                // first constructor with variant 0.
                DevoChatScreenKt.WelcomeContent((DevoChatUiState) this.$first, (DevoChatMessage) this.$second, (d0.o_2) this.$third, (FeatureClickHandler) this.$fourth, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                R.q composer2 = (R.q) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = R.r_2.X(this.$$changed | 1);
                NavigationLambda navigationLambda = (NavigationLambda) this.$second;
                NavigationLambda navigationLambda2 = (NavigationLambda) this.$third;
                // DevotionalContent takes $first as a String, then $second and $third as
                // NavigationLambda, then $fourth as DevotionalViewModel.
                UiHelpers.DevotionalContent((String) this.$first, navigationLambda, navigationLambda2, (DevotionalViewModel) this.$fourth, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                R.q composer3 = (R.q) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = R.r_2.X(this.$$changed | 1);
                d0.o_2 modifier = (d0.o_2) this.$third;
                // The modifier from $third goes in second position, ahead of the SheetOptions in
                // $second, matching the first constructor's parameter order.
                ComposableHelpers.SectionContent((C.p_2) this.$first, modifier, (SheetOptions) this.$second, (O7.d_2) this.$fourth, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                R.q composer4 = (R.q) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = R.r_2.X(this.$$changed | 1);
                O7.a_2 producer = (O7.a_2) this.$third;
                Function1 function1 = (Function1) this.$fourth;
                app.readingplans.ReadingPlanComposables.templateList((B.c0_2) this.$first, (List) this.$second, producer, function1, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                R.q composer5 = (R.q) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = R.r_2.X(this.$$changed | 1);
                M2_2 typography = (M2_2) this.$second;
                Z.a_2 composableLambda = (Z.a_2) this.$fourth;
                ComposableHelpers.ThemeSection((K.X_2) this.$first, typography, (W1_2) this.$third, composableLambda, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                R.q composer6 = (R.q) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags6 = R.r_2.X(this.$$changed | 1);
                Integer num = (Integer) this.$third;
                Integer num2 = (Integer) this.$fourth;
                // The last three positions are boxed Integers, so a null in $second, $third or
                // $fourth passes the casts and reaches StatusRow as null.
                UiHelpers.StatusRow((List) this.$first, (Integer) this.$second, num, num2, composer6, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                R.q composer7 = (R.q) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags7 = R.r_2.X(this.$$changed | 1);
                d0.o_2 modifier2 = (d0.o_2) this.$third;
                Z.a_2 composableLambda2 = (Z.a_2) this.$fourth;
                // Uses the same slot layout as cases 2 and 10: the callable in $first and the
                // modifier in $third.
                P.x_2.b((O7.a_2) this.$first, modifier2, (W0.n_2) this.$second, composableLambda2, composer7, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                R.q composer8 = (R.q) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags8 = R.r_2.X(this.$$changed | 1);
                O7.a_2 producer2 = (O7.a_2) this.$second;
                Z.a_2 composableLambda3 = (Z.a_2) this.$fourth;
                H0_2.j((R0_2) this.$first, producer2, (q0_2) this.$third, composableLambda3, composer8, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                R.q composer9 = (R.q) obj;
                ((Number) obj2).intValue();
                // Here the 1 is ORed onto the result of R.r_2.X rather than onto $$changed before
                // the call. For example, $$changed = 6 passes 6 to R.r_2.X and then sets bit 0 of
                // whatever it returns.
                int updateChangedFlags9 = R.r_2.X(this.$$changed) | 1;
                Object obj3 = this.$third;
                Object obj4 = this.$fourth;
                ((Z.a_2) this.$first).g(this.$second, obj3, obj4, composer9, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                R.q composer10 = (R.q) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags10 = R.r_2.X(this.$$changed | 1);
                ContentItem contentItem = (ContentItem) this.$second;
                Z.a_2 composableLambda4 = (Z.a_2) this.$fourth;
                ContentBuilder.Content((ContentScope) this.$first, contentItem, (ContentFormat) this.$third, composableLambda4, composer10, updateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                R.q composer11 = (R.q) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags11 = R.r_2.X(this.$$changed | 1);
                d0.o_2 modifier3 = (d0.o_2) this.$third;
                Z.a_2 composableLambda5 = (Z.a_2) this.$fourth;
                S0.t_2.k((ListItemState) this.$first, modifier3, (O7.a_2) this.$second, composableLambda5, composer11, updateChangedFlags11);
                return Unit.INSTANCE;
            case 11:
                R.q composer12 = (R.q) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags12 = R.r_2.X(this.$$changed | 1);
                String str = (String) this.$third;
                String str2 = (String) this.$fourth;
                // All four fields are cast to String. A null field passes the cast and reaches
                // TextBlock unchanged.
                TextBlocks.TextBlock((String) this.$first, (String) this.$second, str, str2, composer12, updateChangedFlags12);
                return Unit.INSTANCE;
            default:
                R.q composer13 = (R.q) obj;
                ((Number) obj2).intValue();
                // Reached for variant 12 from the FormState constructor and for any other value
                // not matched above.
                int updateChangedFlags13 = R.r_2.X(this.$$changed | 1);
                Function1 function12 = (Function1) this.$fourth;
                PaymentFormContent.PaymentMethodForm((FormState) this.$first, function12, (PaymentMethodCallback) this.$second, (d0.o_2) this.$third, composer13, updateChangedFlags13);
                return Unit.INSTANCE;
        }
    }
}
