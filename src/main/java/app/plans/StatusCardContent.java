/*
 * Draws either a card summarising the current plan or an animated block of form fields, depending
 * on the variant fixed by the constructor. Each of the two constructors writes into the same
 * thirteen fields. d copies those fields into locals, casts them to the types its branch expects,
 * and emits the UI through the composer as a fixed sequence of opened and closed groups. Variant 0
 * shows an empty message and a request button when there is no title; otherwise it shows a cover
 * image, title, subtitle, streak, progress, an optional overdue warning and optional buttons.
 * Variant 1 launches a LaunchActionEffect for onAction, places one of two field editors between
 * dividers, adds extra fields when confirmed, and shows a message only when one is present.
 */
package app.plans;

import B.d0_2;
import B.k0_2;

import P.H0_2;
import P.V2_2;
import P.X2_2;
import P.Y2_2;
import P.n0_2;

import R.A0;
import R.E0_2;
import R.T0_2;
import R.V0_2;
import R.j0_2;
import R.z0_2;

import app.callbacks.FieldCallback;
import app.cards.StatusCardFunctions;
import app.editor.LaunchActionEffect;
import app.editor.MessageContent;
import app.fields.FieldComposables;
import app.fields.FieldInput;
import app.fields.FieldState;
import app.input.InputOptions;
import app.messages.Message;
import app.home.NavigationLambda;
import app.settings.ConsentSettings;
import app.theme.AppTheme;

import java.util.ArrayList;

import w0.V_2;

/**
 * Shared composable lambda: variant 0 draws the status card body, variant 1 the animated section.
 * The object fields are named after their use in variant 0 and hold other values in variant 1.
 */
public final class StatusCardContent extends P7.l_2 implements O7.e_2 {
    /**
     * Selects the branch of d. The constructor taking ConsentSettings sets 0 and the other
     * constructor sets 1; d handles any value other than 0 as variant 1.
     */
    public final int variant;
    /**
     * In variant 0 this is the handler of the request button shown when title is null; in variant
     * 1 it is the action wrapped in LaunchActionEffect.
     */
    public final O7.a_2 onAction;
    /**
     * In variant 0 this turns on both the overdue warning and the confirm button; in variant 1 it
     * chooses A8.d_2.e over S0.h_2.k.
     */
    public final boolean needsConfirmation;
    /**
     * In variant 0 this shows the secondary button; in variant 1 it is passed as the first
     * argument to whichever field editor runs and to OptionalFields.
     */
    public final boolean showSecondaryAction;
    public final Object spacing;
    public final Object title;
    /**
     * In variant 0 this feeds ConfirmButtonContent and, negated, the confirm button; in variant 1
     * it chooses mode 6 over 7 and turns on OptionalFields.
     */
    public final boolean confirmed;
    public final Object imageUrl;
    public final Object onConfirm;
    public final Object onSecondaryAction;
    public final Object timesCompleted;
    public final Object timesGoal;
    public final Object streakCount;

    /**
     * Values map to the card-named fields by position: fieldState to spacing, inputOptions to
     * title, firstCallback to imageUrl, fieldInput to onConfirm, secondCallback to
     * onSecondaryAction, extraFieldState to timesCompleted, extraCallback to timesGoal and message
     * to streakCount. d casts them back using the same mapping.
     */
    public StatusCardContent(O7.a_2 onAction, boolean needsConfirmation, boolean showSecondaryAction, FieldState fieldState,
            InputOptions inputOptions, boolean confirmed, FieldCallback firstCallback, FieldInput fieldInput,
            FieldCallback secondCallback, FieldState extraFieldState, FieldCallback extraCallback, Message message) {
        // The 3 matches the three parameters of d: scope, composer and changed flags.
        super(3);
        variant = 1;
        this.onAction = onAction;
        this.needsConfirmation = needsConfirmation;
        this.showSecondaryAction = showSecondaryAction;
        spacing = fieldState;
        title = inputOptions;
        this.confirmed = confirmed;
        imageUrl = firstCallback;
        onConfirm = fieldInput;
        onSecondaryAction = secondCallback;
        timesCompleted = extraFieldState;
        timesGoal = extraCallback;
        streakCount = message;
    }

    /**
     * Here settings is stored in spacing and onRequestAction in onAction; every other argument
     * goes to the field of its own name.
     */
    public StatusCardContent(ConsentSettings settings, String title, NavigationLambda onRequestAction,
            boolean needsConfirmation, boolean showSecondaryAction, String imageUrl, Integer timesCompleted,
            Integer timesGoal, Integer streakCount, boolean confirmed, PlanCurrentAction onConfirm,
            PlanCurrentAction onSecondaryAction) {
        super(3);
        variant = 0;
        spacing = settings;
        this.title = title;
        onAction = onRequestAction;
        this.needsConfirmation = needsConfirmation;
        this.showSecondaryAction = showSecondaryAction;
        this.imageUrl = imageUrl;
        this.timesCompleted = timesCompleted;
        this.timesGoal = timesGoal;
        this.streakCount = streakCount;
        this.confirmed = confirmed;
        this.onConfirm = onConfirm;
        this.onSecondaryAction = onSecondaryAction;
    }

    /**
     * Every normal return yields B7.A_2.a, including the early returns of the empty-title path;
     * the useful work is the UI emitted into the composer passed as composerArg.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        // The fields are read into locals before the switch so that each branch can cast the same
        // locals to its own types. Running a branch with fields set by the other constructor would
        // fail with ClassCastException at these casts.
        Object streakCount = this.streakCount;
        Object timesGoal = this.timesGoal;
        Object timesCompleted = this.timesCompleted;
        Object onSecondaryAction = this.onSecondaryAction;
        Object onConfirm = this.onConfirm;
        Object imageUrl = this.imageUrl;
        Object title = this.title;
        Object spacing = this.spacing;
        boolean needsConfirmation = this.needsConfirmation;
        d0.l_2 modifier = d0.l_2.n;
        B7.A_2 unit = B7.A_2.a;
        switch (this.variant) {
            case 0:
                {
                    B.C_2 cardScope = (B.C_2) scope;
                    R.q composer = (R.q) composerArg;
                    // changedFlags is used only in the 0x51 test below.
                    int changedFlags = ((Number) changed).intValue();
                    P7.k.f("$this$Card", cardScope);
                    // Group position used to unwind the open groups on the early return below.
                    int marker;
                    // While composer.O is true, the marker is stored negated from composer.H.t;
                    // otherwise it is composer.F.i. Its sign later selects the unwinding loop. If
                    // H.t is 0, the marker is 0 and follows the non-negative path.
                    if (composer.O) {
                        marker = -composer.H.t;
                    } else {
                        marker = composer.F.i;
                    }
                    // With changedFlags 16, 16 & 0x51 is 16, so when composer.G() also returns
                    // true only composer.U() runs and no card content is emitted. With 17 the
                    // result is 17 and the card is drawn. Bits outside the mask do not count: 18 &
                    // 0x51 is also 16.
                    if ((changedFlags & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // ConsentSettings supplies three sizes: padding around the column,
                        // itemSpacing for the column, the image row and the warning padding, and
                        // buttonSpacing for the button row.
                        ConsentSettings settings = (ConsentSettings) spacing;
                        d0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(modifier,
                                settings.padding), 1.0F);
                        B.f_2 defaultArrangement = B.l_2.a;
                        float itemSpacing;
                        B.i_2 columnArrangement = new B.i_2(itemSpacing = settings.itemSpacing);
                        // Each layout node in this method follows the same order. It opens a0 with
                        // two fixed keys, builds its measure policy and checks the applier. It
                        // then calls d0, then o(constructor) when composer.O is true or p0
                        // otherwise. It sets the policy, local map and key hash, runs the content
                        // lambda and calls a0(2058660585).
                        composer.a0(-483455358);
                        d0.e_2 startAlignment = d0.b_2.y;
                        w0.H_2 columnPolicy = B.B_2.a(columnArrangement, startAlignment, composer);
                        composer.a0(-1323940314);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.p();
                        y0.k.k_2.getClass();
                        y0.i_2 constructor = y0.j.b;
                        Z.a_2 content = V_2.i(columnModifier);
                        R.d_2 applier = (R.d_2) composer.a;
                        // The instanceof result is computed once and reused by the later nested
                        // nodes. If it is false, R.r_2.I() is called and then throw null raises a
                        // NullPointerException.
                        boolean validApplier = applier instanceof R.d_2;
                        if (!validApplier) {
                            R.r_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j.f;
                        R.r_2.V(setMeasurePolicy, composer, columnPolicy);
                        y0.h_2 setLocalMap = y0.j.e;
                        R.r_2.V(setLocalMap, composer, localMap);
                        y0.h_2 setKeyHash = y0.j.g;
                        // The key hash setter runs only when composer.O is true or the value from
                        // composer.P() differs from keyHash, so an unchanged node skips this
                        // write.
                        if (composer.O || !P7.k.a(composer.P(), keyHash)) {
                            k9.d_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        content.d(new z0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        composer.a0(93356774);
                        composer.a0(280100457);
                        // Only a null title selects the empty state; any non-null string,
                        // including an empty one, takes the full card path.
                        String titleText = (String) title;
                        if (titleText == null) {
                            String emptyText = A8.d_2.P(com.alrorel.lumina.R.string.plans_no_current, composer);
                            // The headline style is field h of the X2_2 that composer.m returns
                            // for Y2_2.a.
                            G0.A_2 headlineStyle = ((X2_2) composer.m(Y2_2.a)).h;
                            V2_2.b(emptyText, null, 0L, 0L, null, L0.A_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    headlineStyle, composer, 196608, 0, 65502);
                            // requestButtonContent is a single shared object in
                            // StatusCardSingletons, so every empty card reuses the same button
                            // content.
                            Z.a_2 requestContent = StatusCardSingletons.requestButtonContent;
                            H0_2.a(this.onAction, null, false, null, null, null, null, null, null, requestContent, composer,
                                    805306368, 510);
                            // This branch returns before the closing calls at the end of d, so the
                            // groups opened since marker are closed here. For example, with marker
                            // -3, each step calls composer.t with writer.t(current) until writer.t
                            // is 3 or below.
                            if (marker < 0) {
                                int depth = -marker;
                                E0_2 writer = composer.H;
                                while (true) {
                                    int current = writer.t;
                                    if (current <= depth) {
                                        return unit;
                                    }
                                    composer.t(writer.t(current));
                                }
                            }
                            // If composer.O became true after marker was read from composer.F, the
                            // writer side is closed first, repeating while composer.O stays true,
                            // before the reader loop runs.
                            if (composer.O) {
                                E0_2 writer = composer.H;
                                while (composer.O) {
                                    composer.t(writer.t(writer.t));
                                }
                            }
                            // Reader side: with marker 5 and reader.i at 8, composer.t is called
                            // with R.r_2.m(reader.b, current) until reader.i falls to 5 or below.
                            A0 reader = composer.F;
                            while (true) {
                                int current = reader.i;
                                if (current <= marker) {
                                    return unit;
                                }
                                composer.t(R.r_2.m(reader.b, current));
                            }
                        }
                        // This pairs with a0(280100457) from the title check; the early return
                        // above never reaches it.
                        composer.t(false);
                        d0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // itemSpacing was captured when the column arrangement was built, so the
                        // row uses the same gap as the column.
                        B.i_2 rowArrangement = new B.i_2(itemSpacing);
                        d0.f_2 topAlignment = d0.b_2.v;
                        composer.a0(693286680);
                        w0.H_2 rowPolicy = B.j0_2.a(rowArrangement, topAlignment, composer);
                        composer.a0(-1323940314);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocalMap = composer.p();
                        Z.a_2 rowContent = V_2.i(rowModifier);
                        if (!validApplier) {
                            R.r_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.p0();
                        }
                        R.r_2.V(setMeasurePolicy, composer, rowPolicy);
                        R.r_2.V(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !P7.k.a(composer.P(), rowKeyHash)) {
                            k9.d_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        rowContent.d(new z0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        k0_2 rowScope = k0_2.a;
                        // The cover image size comes from two calls on modifier with 92 and 124,
                        // and its shape from G.i_2.a with iconSize.
                        d0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.p(modifier,
                                92), 124);
                        // iconSize (16) serves as the image shape argument and as the size of both
                        // the fire and warning icons.
                        float iconSize = 16;
                        G.h_2 imageShape = G.i_2.a(iconSize);
                        StatusCardFunctions.CoverImage((String) imageUrl, imageModifier, imageShape, composer, 48);
                        // The details column takes its modifier from rowScope.a(modifier, 1.0F,
                        // true); both buttons later use the same call.
                        d0.o_2 detailsModifier = rowScope.a(modifier, 1.0F, true);
                        float detailsSpacing = 6;
                        B.i_2 detailsArrangement = new B.i_2(detailsSpacing);
                        composer.a0(-483455358);
                        // startAlignment is reused from the outer column, so the details column
                        // lines up the same way.
                        w0.H_2 detailsPolicy = B.B_2.a(detailsArrangement, startAlignment, composer);
                        composer.a0(-1323940314);
                        int detailsKeyHash = composer.P;
                        j0_2 detailsLocalMap = composer.p();
                        Z.a_2 detailsContent = V_2.i(detailsModifier);
                        if (!validApplier) {
                            R.r_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.p0();
                        }
                        R.r_2.V(setMeasurePolicy, composer, detailsPolicy);
                        R.r_2.V(setLocalMap, composer, detailsLocalMap);
                        if (composer.O || !P7.k.a(composer.P(), detailsKeyHash)) {
                            k9.d_2.o(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                        }
                        detailsContent.d(new z0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        V0_2 localTypography = Y2_2.a;
                        G0.A_2 titleStyle = ((X2_2) composer.m(localTypography)).h;
                        // The title uses titleStyle from field h, with 2 and 3 in the two integer
                        // slots that the empty-state text leaves at 0.
                        V2_2.b(titleText, null, 0L, 0L, null, L0.A_2.C, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                                titleStyle, composer, 196608, 3120, 55262);
                        // The subtitle comes from plans_current_subtitle and is drawn in j0.q.d
                        // with body style l.
                        String subtitle = A8.d_2.P(com.alrorel.lumina.R.string.plans_current_subtitle, composer);
                        G0.A_2 bodyStyle = ((X2_2) composer.m(localTypography)).l;
                        V2_2.b(subtitle, null, j0.q.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 384, 0, 65530);
                        d0.f_2 centerAlignment = d0.b_2.w;
                        composer.a0(693286680);
                        B.f_2 startArrangement = B.l_2.a;
                        // The streak row uses start arrangement with center alignment, so the
                        // icon, gap and text line up on their centers.
                        w0.H_2 streakPolicy = B.j0_2.a(startArrangement, centerAlignment, composer);
                        composer.a0(-1323940314);
                        int streakKeyHash = composer.P;
                        j0_2 streakLocalMap = composer.p();
                        Z.a_2 streakContent = V_2.i(modifier);
                        if (!validApplier) {
                            R.r_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.p0();
                        }
                        R.r_2.V(setMeasurePolicy, composer, streakPolicy);
                        R.r_2.V(setLocalMap, composer, streakLocalMap);
                        if (composer.O || !P7.k.a(composer.P(), streakKeyHash)) {
                            k9.d_2.o(streakKeyHash, composer, streakKeyHash, setKeyHash);
                        }
                        streakContent.d(new z0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        // The fire icon is built once and cached.
                        n0.f_2 fireIcon = C7.n_2.c;
                        if (fireIcon == null) {
                            // The vector is declared 24 by 24 and receives two filled paths. The
                            // first comes from an explicit list of path nodes, the second from the
                            // T0_2 builder. Both are filled with j0.q.b.
                            n0.e_2 builder = new n0.e_2("Filled.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int pathDefault = n0.G_2.a;
                            long fillColor;
                            j0.K_2 fill = new j0.K_2(fillColor = j0.q.b);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new n0.n_2(12.0F, 12.9F));
                            path.add(new n0.u_2(-2.13F, 2.09F));
                            path.add(new n0.k(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
                            path.add(new n0.k(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
                            path.add(new n0.x_2(3.0F, -1.32F, 3.0F, -2.94F));
                            path.add(new n0.s_2(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
                            path.add(new n0.m_2(12.0F, 12.9F));
                            path.add(n0.j.c);
                            n0.e_2.a(builder, path, fill);
                            j0.K_2 outerFill = new j0.K_2(fillColor);
                            T0_2 pathBuilder = new T0_2(1);
                            pathBuilder.g(16.0F, 6.0F);
                            pathBuilder.f(-0.44F, 0.55F);
                            pathBuilder.b(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                            pathBuilder.j(2.0F);
                            pathBuilder.c(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                            pathBuilder.c(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                            pathBuilder.b(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
                            pathBuilder.c(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
                            pathBuilder.e(12.0F, 10.1F);
                            pathBuilder.f(3.53F, 3.47F);
                            pathBuilder.c(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
                            pathBuilder.c(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
                            pathBuilder.c(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                            pathBuilder.b(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
                            pathBuilder.a();
                            n0.e_2.a(builder, pathBuilder.a, outerFill);
                            // The result is stored in the static C7.n_2.c, so later calls from any
                            // instance skip the building branch and reuse this vector.
                            fireIcon = C7.n_2.c = builder.b();
                        }
                        // The same color literal is used for the fire icon, the warning icon and
                        // the overdue title.
                        long fireColor = j0.D_2.d(4294942531L);
                        n0_2.a(fireIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), fireColor, composer,
                                3504, 0);
                        float smallGap = 4;
                        // smallGap (4) sets the spacer between the fire icon and the streak text;
                        // it also spaces the warning column.
                        A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.p(modifier, smallGap));
                        Integer streak = (Integer) streakCount;
                        // A null streakCount is formatted as 0 in plans_streak.
                        String streakText = A8.d_2.Q(com.alrorel.lumina.R.string.plans_streak, new Object[]{streak != null ? streak.intValue() : 0},
                                composer);
                        G0.A_2 streakStyle = ((X2_2) composer.m(localTypography)).l;
                        V2_2.b(streakText, null, 0L, 0L, null, L0.A_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                streakStyle, composer, 196608, 0, 65502);
                        k9.d_2.s(composer, false, true, false, false);
                        k9.d_2.s(composer, false, true, false, false);
                        Integer completed = (Integer) timesCompleted;
                        // Null counts become 0 completed and a goal of 1. With both null, progress
                        // receives (0, 1); with timesCompleted 3 and timesGoal 5 it receives (3,
                        // 5).
                        int completedCount = completed != null ? completed.intValue() : 0;
                        Integer goal = (Integer) timesGoal;
                        StatusCardFunctions.progress(completedCount, goal != null ? goal.intValue() : 1, composer, 0);
                        k9.d_2.s(composer, false, true, false, false);
                        // This group is opened whether or not the warning is drawn and is ended by
                        // the composer.t(false) after the if, so both cases pass the same a0 key.
                        composer.a0(280183844);
                        if (needsConfirmation) {
                            // The warning modifier is built from modifier, the shape G.i_2.a(12),
                            // one color literal with j0.D_2.a, and itemSpacing.
                            d0.o_2 warningModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(S0.a_2.s(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), G.i_2.a(12)), j0.D_2.d(4294964451L), j0.D_2.a), itemSpacing);
                            B.i_2 warningArrangement = new B.i_2(smallGap);
                            composer.a0(-483455358);
                            w0.H_2 warningPolicy = B.B_2.a(warningArrangement, startAlignment, composer);
                            composer.a0(-1323940314);
                            int warningKeyHash = composer.P;
                            j0_2 warningLocalMap = composer.p();
                            Z.a_2 warningContent = V_2.i(warningModifier);
                            if (!validApplier) {
                                R.r_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(constructor);
                            } else {
                                composer.p0();
                            }
                            R.r_2.V(setMeasurePolicy, composer, warningPolicy);
                            R.r_2.V(setLocalMap, composer, warningLocalMap);
                            if (composer.O || !P7.k.a(composer.P(), warningKeyHash)) {
                                k9.d_2.o(warningKeyHash, composer, warningKeyHash, setKeyHash);
                            }
                            warningContent.d(new z0_2(composer), composer, 0);
                            composer.a0(2058660585);
                            composer.a0(693286680);
                            // The header row reuses the streak row's arrangement and alignment, so
                            // the icon and title line up the same way.
                            w0.H_2 headerPolicy = B.j0_2.a(startArrangement, centerAlignment, composer);
                            composer.a0(-1323940314);
                            int headerKeyHash = composer.P;
                            j0_2 headerLocalMap = composer.p();
                            Z.a_2 headerContent = V_2.i(modifier);
                            if (!validApplier) {
                                R.r_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(constructor);
                            } else {
                                composer.p0();
                            }
                            R.r_2.V(setMeasurePolicy, composer, headerPolicy);
                            R.r_2.V(setLocalMap, composer, headerLocalMap);
                            if (composer.O || !P7.k.a(composer.P(), headerKeyHash)) {
                                k9.d_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
                            }
                            headerContent.d(new z0_2(composer), composer, 0);
                            composer.a0(2058660585);
                            // The alert icon comes from StatusCardFunctions.alertIcon() and gets
                            // the same size and color as the fire icon.
                            n0.f_2 warningIcon = StatusCardFunctions.alertIcon();
                            long warningColor = j0.D_2.d(4294942531L);
                            n0_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), warningColor,
                                    composer, 3504, 0);
                            // detailsSpacing (6) sets the gap between the alert icon and the
                            // overdue title.
                            A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.p(modifier, detailsSpacing));
                            String warningTitle = A8.d_2.P(com.alrorel.lumina.R.string.plans_overdue_title, composer);
                            G0.A_2 warningTitleStyle = ((X2_2) composer.m(localTypography)).m;
                            V2_2.b(warningTitle, null, j0.D_2.d(4294942531L), 0L, null, L0.A_2.B, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, warningTitleStyle, composer, 196992, 0, 65498);
                            k9.d_2.s(composer, false, true, false, false);
                            // The overdue text goes below the header row and uses its own color
                            // literal with body style l.
                            String warningText = A8.d_2.P(com.alrorel.lumina.R.string.plans_overdue_text, composer);
                            G0.A_2 warningTextStyle = ((X2_2) composer.m(localTypography)).l;
                            V2_2.b(warningText, null, j0.D_2.d(4285358680L), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, warningTextStyle, composer, 384, 0, 65530);
                            k9.d_2.s(composer, false, true, false, false);
                        }
                        // This ends the group 280183844 whether or not the warning was drawn.
                        composer.t(false);
                        composer.a0(280230731);
                        boolean showSecondary = this.showSecondaryAction;
                        // The button row is emitted only when at least one button will show; with
                        // both flags false, no row node is added.
                        if (needsConfirmation || showSecondary) {
                            d0.o_2 buttonsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // Buttons are spaced by settings.buttonSpacing rather than
                            // itemSpacing.
                            B.i_2 buttonsArrangement = new B.i_2(settings.buttonSpacing);
                            composer.a0(693286680);
                            w0.H_2 buttonsPolicy = B.j0_2.a(buttonsArrangement, topAlignment, composer);
                            composer.a0(-1323940314);
                            int buttonsKeyHash = composer.P;
                            j0_2 buttonsLocalMap = composer.p();
                            Z.a_2 buttonsContent = V_2.i(buttonsModifier);
                            // The applier check here tests applier directly instead of reusing
                            // validApplier; the result is the same, because applier is not
                            // reassigned.
                            if (!(applier instanceof R.d_2)) {
                                R.r_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(constructor);
                            } else {
                                composer.p0();
                            }
                            R.r_2.V(setMeasurePolicy, composer, buttonsPolicy);
                            R.r_2.V(setLocalMap, composer, buttonsLocalMap);
                            if (composer.O || !P7.k.a(composer.P(), buttonsKeyHash)) {
                                k9.d_2.o(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                            }
                            buttonsContent.d(new z0_2(composer), composer, 0);
                            composer.a0(2058660585);
                            composer.a0(-987617397);
                            if (needsConfirmation) {
                                boolean isConfirmed = this.confirmed;
                                d0.o_2 confirmModifier = rowScope.a(modifier, 1.0F, true);
                                G.h_2 confirmShape = G.i_2.a(20);
                                Z.a_2 confirmContent = Z.f_2.b(composer, -1447225848, new ConfirmButtonContent(0, isConfirmed));
                                // In variant 0, onConfirm holds a PlanCurrentAction, so the cast
                                // succeeds. The third argument is !isConfirmed, so with confirmed
                                // true the button gets false. ConfirmButtonContent receives
                                // isConfirmed unchanged for its own content.
                                H0_2.k((PlanCurrentAction) (O7.a_2) onConfirm, confirmModifier, !isConfirmed, confirmShape, null,
                                        null, null, null, null, confirmContent, composer, 805306368);
                            }
                            composer.t(false);
                            composer.a0(-987583280);
                            if (showSecondary) {
                                d0.o_2 secondaryModifier = rowScope.a(modifier, 1.0F, true);
                                d0_2 contentPadding = P.I_2.a;
                                // The secondary button's colors come from P.I_2.a with one color
                                // literal and 0L for the other three values.
                                P.H_2 secondaryColors = (P.H_2) P.I_2.a(j0.D_2.d(4284180426L), 0L, 0L, 0L, composer, 14);
                                G.h_2 secondaryShape = G.i_2.a(20);
                                Z.a_2 secondaryContent = StatusCardSingletons.secondaryButtonContent;
                                // The secondary button shares the rowScope.a weighting and the
                                // G.i_2.a(20) shape with the confirm button, so the two split the
                                // row the same way.
                                H0_2.a((O7.a_2) onSecondaryAction, secondaryModifier, false, secondaryShape, secondaryColors,
                                        null, null, null, null, secondaryContent, composer, 805306368, 484);
                            }
                            k9.d_2.s(composer, false, false, true, false);
                            composer.t(false);
                        }
                        k9.d_2.s(composer, false, false, false, true);
                        composer.t(false);
                        composer.t(false);
                    }
                    return unit;
                }
            // Any variant other than 0 lands here. The locals hold the values mapped by the
            // variant 1 constructor.
            default:
                {
                    w.o_2 visibilityScope = (w.o_2) scope;
                    R.q composer = (R.q) composerArg;
                    ((Number) changed).intValue();
                    P7.k.f("$this$AnimatedVisibility", visibilityScope);
                    composer.a0(1881997671);
                    // The effect object is remembered in the composer. It is rebuilt and stored
                    // with m0 only when composer.i reports that action changed or composer.P()
                    // returns R.l_2.a; otherwise the stored LaunchActionEffect is reused.
                    O7.a_2 action = this.onAction;
                    boolean actionChanged = composer.i(action);
                    Object effect = composer.P();
                    if (actionChanged || effect == R.l_2.a) {
                        effect = new LaunchActionEffect(action, null);
                        composer.m0(effect);
                    }
                    O7.d_2 effectBlock = (O7.d_2) effect;
                    composer.t(false);
                    // R.r_2.d receives the remembered block together with B7.A_2.a.
                    R.r_2.d(effectBlock, composer, unit);
                    d0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.a0(-483455358);
                    // This column uses the fixed B.l_2.c and d0.b_2.y instead of ConsentSettings
                    // values, which variant 1 does not have.
                    w0.H_2 columnPolicy = B.B_2.a(B.l_2.c, d0.b_2.y, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.p();
                    y0.k.k_2.getClass();
                    y0.i_2 constructor = y0.j.b;
                    Z.a_2 content = V_2.i(columnModifier);
                    if (!(composer.a instanceof R.d_2)) {
                        R.r_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.p0();
                    }
                    R.r_2.V(y0.j.f, composer, columnPolicy);
                    R.r_2.V(y0.j.e, composer, localMap);
                    y0.h_2 setKeyHash = y0.j.g;
                    if (composer.O || !P7.k.a(composer.P(), keyHash)) {
                        k9.d_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    // k9.d_2.p receives the content, a z0_2 for the composer and the same
                    // 2058660585 that variant 0 passes to a0 after running its content.
                    k9.d_2.p(0, content, new z0_2(composer), composer, 2058660585);
                    long topDividerColor = AppTheme.colors(composer).outline;
                    float topDividerThickness = AppTheme.dimensions(composer).small;
                    // Divider color and thickness come from AppTheme; dimensions.small is used
                    // both as thickness and as padding.
                    e3.d_2.c(androidx.compose.foundation.layout.a_2.l(modifier, AppTheme.dimensions(composer).small, 0.0F, 2),
                            topDividerColor, topDividerThickness, 0.0F, composer, 0, 8);
                    boolean showSecondary = this.showSecondaryAction;
                    boolean isConfirmed = this.confirmed;
                    // needsConfirmation chooses the editor built from FieldState, InputOptions and
                    // firstCallback. Each branch opens its own a0 key and ends it with
                    // composer.t(false).
                    if (needsConfirmation) {
                        composer.a0(1404461698);
                        // mode is 6 when confirmed and 7 otherwise, computed the same way in both
                        // branches.
                        int mode = isConfirmed ? 6 : 7;
                        A8.d_2.e(showSecondary, (FieldState) spacing, (InputOptions) title, mode, (FieldCallback) imageUrl,
                                false, null, composer, 64, 96);
                        composer.t(false);
                    } else {
                        composer.a0(1404462209);
                        FieldInput fieldInput = (FieldInput) onConfirm;
                        // empty is true only for zero-length text, so text made of spaces counts
                        // as non-empty.
                        boolean empty = fieldInput.text.length() == 0;
                        int mode = isConfirmed ? 6 : 7;
                        // S0.h_2.k gets isConfirmed directly and also through mode, together with
                        // the emptiness flag and secondCallback.
                        S0.h_2.k(showSecondary, fieldInput, null, null, empty, isConfirmed, (FieldCallback) onSecondaryAction,
                                null, mode, composer, 64, 140);
                        composer.t(false);
                    }
                    long bottomDividerColor = AppTheme.colors(composer).outline;
                    float bottomDividerThickness = AppTheme.dimensions(composer).small;
                    e3.d_2.c(androidx.compose.foundation.layout.a_2.l(modifier, AppTheme.dimensions(composer).small, 0.0F, 2),
                            bottomDividerColor, bottomDividerThickness, 0.0F, composer, 0, 8);
                    composer.a0(1404463219);
                    // The extra fields appear only when confirmed. They use extraFieldState and
                    // extraCallback, read from the fields named timesCompleted and timesGoal, with
                    // a fixed 7.
                    if (isConfirmed) {
                        FieldComposables.OptionalFields((FieldState) timesCompleted, showSecondary, 7, null, null, 0, 0,
                                (FieldCallback) timesGoal, composer, 392, 120);
                    }
                    composer.t(false);
                    Message message = (Message) streakCount;
                    // A null message passes false as the first argument; MessageContent is still
                    // built, holding the null message, with variant 1.
                    androidx.compose.animation.a_2.d(message != null, null, null, null, null,
                            Z.f_2.b(composer, -631105122, new MessageContent(message, 1)), composer, 1572870);
                    k9.d_2.s(composer, false, true, false, false);
                    return unit;
                }
        }
    }
}
