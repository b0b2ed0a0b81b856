/*
 * A composable body with three arguments whose behaviour is chosen by kind, each branch pulling
 * its inputs out of five untyped fields by cast. Kind 0 lays out, inside the receiver's padding
 * values, a text field bound to the X_2 holder in second and an H0_2 call built around a ChatBlock
 * on that same holder, switched by the loading flag of the JournalUiState in fifth. Kind 1 hands
 * all five fields to A8.d_2.s. Every other kind draws a gradient box holding a column of paywall
 * strings, five stars, entitlement rows and optional free-limit lines. Each branch first tests the
 * changed flags and may run composer.U() instead of its body, and all return B7.A_2.a.
 */
package app.devotional;

import B.c0_2;

import P.C1_2;
import P.H0_2;
import P.S_2;
import P.U_2;
import P.V2_2;
import P.X2_2;
import P.Y2_2;
import P.n0_2;

import R.U0;
import R.V0_2;
import R.X_2;
import R.j0_2;
import R.z0_2;

import app.compose.ConsentSettings;
import app.zenvovel.ui.ChatBlock;
import app.zenvovel.ui.StateSetterLambda;

import j0.D_2;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import w0.H_2;
import w0.V_2;

/**
 * The fields are fixed at construction and read back by cast in d, so the values must match the
 * types the chosen kind casts to, or d throws ClassCastException at the first cast that does not
 * fit.
 */
public final class DevotionalScreenLambda2 extends P7.l_2 implements O7.e_2 {
    // Selects which of the merged composable bodies runs.
    public final int kind;
    /**
     * Kinds 0 and default: the ConsentSettings spacing; kind 1: the k6.j passed first to A8.d_2.s.
     */
    public final Object first;
    /**
     * Kind 0: the X_2 text holder; kind 1: an E6.A_2; default: the entitlement List, which falls
     * back to two built-in ids when empty.
     */
    public final Object second;
    /**
     * Kind 0: the DevotionalViewModel handed to ChatBlock; kind 1: an E6.i_2; default: the first
     * stat, null to omit its line.
     */
    public final Object third;
    /**
     * Kind 0: the String id given to ChatBlock; kind 1: a second E6.i_2; default: the second stat
     * or null.
     */
    public final Object fourth;
    /**
     * Kind 0: a U0 whose JournalUiState loading flag is read; kind 1: an E6.j; default: the third
     * stat or null.
     */
    public final Object fifth;

    /**
     * fourth is typed Serializable, so whatever goes there must be one: a String for kind 0, an
     * E6.i_2 for kind 1 and an Integer for the default kind.
     */
    public DevotionalScreenLambda2(Object first, Object second, Object third, Serializable fourth, Object fifth, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // The starting modifier that every size, padding and layout modifier below is chained
        // from.
        d0.l_2 base = d0.l_2.n;
        B7.A_2 unit = B7.A_2.a;
        // Only 0 and 1 have their own case; any other kind value, negative values included, runs
        // the default body.
        switch (this.kind) {
            case 0: {
                // Only kind 0 uses the receiver; the other cases ignore it.
                c0_2 paddingValues = (c0_2) receiver;
                R.q composer = (R.q) composerArg;
                int i = ((Number) changedArg).intValue();

                // When the low three bits (0xe) of i are clear, 4 or 2 is added depending on
                // composer.g(paddingValues). The body is skipped only when the result masked with
                // 0x5b equals 18 and composer.G() is true. Example: i=16 with g false gives 18,
                // and 18 & 0x5b = 18, so composer.U() runs; i=0 with g true gives 4, so the body
                // runs.
                if ((((0xe & i) == 0 ? i | (composer.g(paddingValues) ? 4 : 2) : i) & 0x5b) == 18 && composer.G()) {
                    composer.U();
                } else {
                    // The paddingValues from the receiver are applied to c_2.c to form the base of
                    // this layout's modifier.
                    d0.o_2 mod1 = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.c,
                        paddingValues
                    );

                    ConsentSettings spacing = (ConsentSettings) this.first;
                    // Adds spacing.large and spacing.medium as a second inset on top of the
                    // receiver's padding.
                    d0.o_2 mod4 = androidx.compose.foundation.layout.a_2.k(mod1, spacing.large, spacing.medium);

                    composer.a0(-483455358);
                    // The measure policy is built from B.l_2.c and d0.b_2.y and is written into
                    // the node at the y0.j.f step below.
                    H_2 columnMeasurePolicy = B.B_2.a(
                        B.l_2.c,
                        d0.b_2.y,
                        composer
                    );

                    composer.a0(-1323940314);
                    // The key hash and local map are captured before the node is entered, then
                    // stored into it after d0().
                    int currentCompositeKeyHash = composer.P;
                    j0_2 currentCompositionLocalMap = composer.p();

                    y0.i_2 applier = y0.j.b;

                    // Materializes mod4 for this node; the result goes to k9.d_2.p once the node
                    // is set up.
                    Z.a_2 modMaterialized = V_2.i(mod4);
                    boolean isValidComposer = composer.a instanceof R.d_2;

                    // throw null stops execution here even if R.r_2.I() returns.
                    if (!isValidComposer) {
                        R.r_2.I();
                        throw null;
                    }

                    composer.d0();

                    // composer.O chooses between creating the node with applier and the p0() path;
                    // the same flag also forces the key-hash write below.
                    if (composer.O) {
                        composer.o(applier);
                    } else {
                        composer.p0();
                    }

                    // The measure policy and local map go in through the setters y0.j.f and
                    // y0.j.e, in that order, before the key hash.
                    R.r_2.V(y0.j.f, composer, columnMeasurePolicy);
                    R.r_2.V(y0.j.e, composer, currentCompositionLocalMap);

                    y0.h_2 setCompositeKeyHash = y0.j.g;
                    // The hash is written only when composer.O is set or when the value read back
                    // through composer.P() differs from the one captured above.
                    if (composer.O || !P7.k.a(composer.P(), currentCompositeKeyHash)) {
                        k9.d_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }

                    // Starts the node's content with the materialized modifier; everything up to
                    // the k9.d_2.s call at the end of this case is placed inside it.
                    k9.d_2.p(0, modMaterialized, new z0_2(composer), composer, 2058660585);

                    X_2 currentHolder = (X_2) this.second;
                    // This is read once per pass, so the text field shows the holder's value as of
                    // this composition.
                    String initialValue = (String) currentHolder.getValue();

                    // Remembered setter for the text field's value.
                    composer.a0(-1717764263);
                    // A new StateSetterLambda is built only when composer.g reports that
                    // currentHolder changed or when the slot still holds the R.l_2.a marker.
                    // Otherwise the stored lambda is reused, so later passes hand the same
                    // Function1 to the text field.
                    boolean changed = composer.g(currentHolder);
                    Object setStateLambda = composer.P();
                    if (changed || setStateLambda == R.l_2.a) {
                        setStateLambda = new StateSetterLambda(currentHolder, 1);
                        composer.m0(setStateLambda);
                    }
                    Function1 onValueChange = (Function1) setStateLambda;
                    composer.t(false);

                    // The text field's modifier is c_2.d(base, 1.0f) plus an a_2.n whose only
                    // non-zero value, the fourth, is spacing.medium; IconSingletons.lambda3 fills
                    // one of its slots.
                    C1_2.a(
                        initialValue,
                        onValueChange,
                        androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.d(base, 1.0f),
                            0.0f,
                            0.0f,
                            0.0f,
                            spacing.medium,
                            7
                        ),
                        false,
                        false,
                        null,
                        IconSingletons.lambda3,
                        null, null, null, null, null, null,
                        false,
                        null, null, null,
                        false, 0,
                        5,
                        null, null, null,
                        composer,
                        1572864, 805306368, 0, 7864248
                    );

                    // The same currentHolder that backs the text field is handed to ChatBlock, so
                    // both act on one text state.
                    // The built DevotionalViewModel is no n0_2, so the holder and the id go in
                    // ChatBlock's stored order (second, third) as its n0_2 constructor puts them.
                    ChatBlock backgroundParams = new ChatBlock((DevotionalViewModel) this.third, currentHolder, (String) this.fourth, 3);

                    // The third argument is the inverse of loading, so while the JournalUiState in
                    // fifth reports loading=true this call receives false; fifth is read again on
                    // every pass.
                    H0_2.a(
                        backgroundParams,
                        androidx.compose.foundation.layout.c_2.d(base, 1.0f),
                        !((JournalUiState) ((U0) this.fifth).getValue()).loading,
                        null, null, null, null, null, null,
                        IconSingletons.lambda4,
                        composer,
                        805306416, 504
                    );

                    k9.d_2.s(composer, false, true, false, false);
                }
                return unit;
            }

            case 1: {
                R.q composer = (R.q) composerArg;
                int i = ((Number) changedArg).intValue();

                // Skip test with mask 81 (64+16+1): i=16 gives 16 and skips when composer.G() is
                // true, while i=17 gives 17 and always runs the body.
                if ((i & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    E6.i_2 onClick = (E6.i_2) this.third;
                    E6.i_2 onSecondaryClick = (E6.i_2) this.fourth;
                    E6.j onTertiaryClick = (E6.j) this.fifth;
                    k6.j accountState = (k6.j) this.first;
                    E6.A_2 retrySignal = (E6.A_2) this.second;

                    // Forwards the five fields in stored order, first to fifth, with 8 as the
                    // trailing flag value.
                    A8.d_2.s(
                        accountState,
                        retrySignal,
                        onClick,
                        onSecondaryClick,
                        onTertiaryClick,
                        composer,
                        8
                    );
                }
                return unit;
            }

            default: {
                R.q composer = (R.q) composerArg;
                int i = ((Number) changedArg).intValue();

                // This is the same mask-81 test as kind 1: the body is skipped only when i & 81 is
                // exactly 16 and composer.G() is true.
                if ((i & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Outer box with a gradient background
                    d0.o_2 mod1 = androidx.compose.foundation.layout.c_2.d(base, 1.0f);

                    // The gradient gets two fixed colors in array order, with start i0.b_2.b and
                    // end i0.b_2.c.
                    j0.q[] gradientColors = new j0.q[2];
                    long firstColor = D_2.d(4294965224L);
                    gradientColors[0] = new j0.q(firstColor);
                    long secondColor = D_2.d(4294244607L);
                    gradientColors[1] = new j0.q(secondColor);
                    List colors = C7.n_2.O(gradientColors);
                    long start = i0.b_2.b;
                    long end = i0.b_2.c;

                    // The background is chained onto the full-width modifier before the
                    // spacing.large padding is added at boxMod.
                    d0.o_2 mod2 = androidx.compose.foundation.a_2.a(mod1, new j0.x_2(colors, start, end, 0));
                    ConsentSettings spacing = (ConsentSettings) this.first;
                    d0.o_2 boxMod = androidx.compose.foundation.layout.a_2.j(mod2, spacing.large);

                    composer.a0(733328855);
                    // The box policy is taken from d0.b_2.n with false as its second argument, and
                    // the same node setup sequence as in kind 0 follows.
                    H_2 boxMeasurePolicy = B.t_2.c(d0.b_2.n, false, composer);
                    composer.a0(-1323940314);
                    int boxKeyHash = composer.P;
                    j0_2 boxLocalMap = composer.p();
                    y0.i_2 applier = y0.j.b;
                    Z.a_2 boxModMaterialized = V_2.i(boxMod);
                    // Computed once here and reused by the column, row and stats checks below.
                    boolean isValidComposer = composer.a instanceof R.d_2;
                    if (!isValidComposer) {
                        R.r_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(applier);
                    } else {
                        composer.p0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j.f;
                    R.r_2.V(setMeasurePolicy, composer, boxMeasurePolicy);
                    y0.h_2 setLocalMap = y0.j.e;
                    R.r_2.V(setLocalMap, composer, boxLocalMap);
                    y0.h_2 setKeyHash = y0.j.g;
                    if (composer.O || !P7.k.a(composer.P(), boxKeyHash)) {
                        k9.d_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    k9.d_2.p(0, boxModMaterialized, new z0_2(composer), composer, 2058660585);

                    // Content column
                    B.f_2 columnDirection = B.l_2.a;
                    float small = spacing.small;
                    // small is kept in a local because the stats block's padding reuses it as its
                    // second inset.
                    B.i_2 spaceBetween = new B.i_2(small);
                    composer.a0(-483455358);
                    d0.e_2 startAlignment = d0.b_2.y;
                    H_2 colMeasurePolicy = B.B_2.a(spaceBetween, startAlignment, composer);
                    composer.a0(-1323940314);
                    int columnKeyHash = composer.P;
                    j0_2 columnLocalMap = composer.p();
                    // The column is materialized from base alone, with no padding or size of its
                    // own.
                    Z.a_2 columnMaterialized = V_2.i(base);
                    if (!isValidComposer) {
                        R.r_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(applier);
                    } else {
                        composer.p0();
                    }
                    R.r_2.V(setMeasurePolicy, composer, colMeasurePolicy);
                    R.r_2.V(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !P7.k.a(composer.P(), columnKeyHash)) {
                        k9.d_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    k9.d_2.p(0, columnMaterialized, new z0_2(composer), composer, 2058660585);

                    // Strings come from resources through A8.d_2.P. The heading uses typography
                    // slot f with L0.A_2.C as an extra style value.
                    String heading = A8.d_2.P(com.alrorel.lumina.R.string.paywall_heading, composer);
                    V0_2 localTypography = Y2_2.a;
                    G0.A_2 headingStyle = ((X2_2) composer.m(localTypography)).f;
                    V2_2.b(heading, null, 0L, 0L, null, L0.A_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headingStyle, composer, 196608, 0, 65502);
                    String subheading = A8.d_2.P(com.alrorel.lumina.R.string.paywall_subheading, composer);
                    G0.A_2 subheadingStyle = ((X2_2) composer.m(localTypography)).k_2;
                    // The subheading takes color s from the scheme in U_2.a, while the heading
                    // leaves its color at 0L.
                    V2_2.b(subheading, null, ((S_2) composer.m(U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, subheadingStyle, composer, 0, 0, 65530);

                    // Row of stars
                    B.i_2 spaceEvenly = new B.i_2(2);
                    // The row uses B.i_2(2) and d0.b_2.v and is set up the same way as the box and
                    // column.
                    composer.a0(693286680);
                    H_2 rowMeasurePolicy = B.j0_2.a(spaceEvenly, d0.b_2.v, composer);
                    composer.a0(-1323940314);
                    int rowKeyHash = composer.P;
                    j0_2 rowLocalMap = composer.p();
                    Z.a_2 innerMod = V_2.i(base);
                    if (!isValidComposer) {
                        R.r_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(applier);
                    } else {
                        composer.p0();
                    }
                    R.r_2.V(setMeasurePolicy, composer, rowMeasurePolicy);
                    R.r_2.V(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !P7.k.a(composer.P(), rowKeyHash)) {
                        k9.d_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    k9.d_2.p(0, innerMod, new z0_2(composer), composer, 2058660585);

                    // This group wraps the star loop; it and the row are closed by the two calls
                    // after the loop.
                    composer.a0(-337689709);
                    // Exactly five star icons are drawn, each sized by c_2.l(base, 14) and drawn
                    // in one fixed color.
                    for (int j = 0; j < 5; j++) {
                        n0.f_2 starIcon = a.a_2.L();
                        long color = D_2.d(4294951175L);
                        n0_2.a(starIcon, null, androidx.compose.foundation.layout.c_2.l(base, 14), color, composer, 3504, 0);
                    }
                    k9.d_2.s(composer, false, false, true, false);
                    composer.t(false);

                    // The offer title and text take their colors from the scheme (q_2 and s) and
                    // use typography slots l and n.
                    String offerTitle = A8.d_2.P(com.alrorel.lumina.R.string.paywall_offer_title, composer);
                    V0_2 typographyLocal = Y2_2.a;
                    G0.A_2 offerTitleStyle = ((X2_2) composer.m(typographyLocal)).l;
                    V0_2 colorSchemeLocal = U_2.a;
                    V2_2.b(offerTitle, null, ((S_2) composer.m(colorSchemeLocal)).q_2, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, offerTitleStyle, composer, 0, 0, 65530);
                    String offerText = A8.d_2.P(com.alrorel.lumina.R.string.paywall_offer_text, composer);
                    G0.A_2 offerTextStyle = ((X2_2) composer.m(typographyLocal)).n;
                    V2_2.b(offerText, null, ((S_2) composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, offerTextStyle, composer, 0, 0, 65530);

                    // Falls back to the default entitlements when none are given.
                    List entitlements = (List) this.second;
                    // Example: an empty list yields two rows, ai.unlimited then
                    // devotional.premium, while a list of one id yields one row for that id only.
                    List shownEntitlements = entitlements.isEmpty()
                            ? C7.n_2.O(new String[]{"ai.unlimited", "devotional.premium"})
                            : entitlements;
                    composer.a0(1815772275);
                    // Each id is passed through a.a_2.s and the result is rendered by a.a_2.m, in
                    // list order, inside the group keyed 1815772275.
                    Iterator iterator = shownEntitlements.iterator();
                    while (iterator.hasNext()) {
                        a.a_2.m(a.a_2.s((String) iterator.next(), composer), composer, 0);
                    }
                    composer.t(false);

                    // This group opens whether or not the stats block runs and is closed by the
                    // final composer.t(false).
                    composer.a0(1815778430);
                    Integer firstStat = (Integer) this.third;
                    Integer secondStat = (Integer) this.fourth;
                    Integer thirdStat = (Integer) this.fifth;

                    // When all three stats are null the block is skipped entirely; one non-null
                    // value, such as firstStat=5, is enough to draw it.
                    if (firstStat != null || secondStat != null || thirdStat != null) {
                        // The block is full width, with an a_2.n whose only set value is the top,
                        // spacing.small. It has a background from j0.q.f at 0.75 with G.i_2.a(12),
                        // then inner padding of spacing.medium and small.
                        d0.o_2 statsMod = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.n(
                                    androidx.compose.foundation.layout.c_2.d(base, 1.0f),
                                    0.0f, spacing.small, 0.0f, 0.0f, 13
                                ),
                                j0.q.b(0.75f, j0.q.f),
                                G.i_2.a(12)
                            ),
                            spacing.medium,
                            small
                        );
                        B.f_2 statsDirection = B.l_2.a;
                        // Lines inside the stats block use B.i_2(4) rather than spacing.small.
                        B.i_2 spaceBetweenCol = new B.i_2(4);
                        composer.a0(-483455358);
                        H_2 colmMeasureParams = B.B_2.a(spaceBetweenCol, startAlignment, composer);
                        composer.a0(-1323940314);
                        int currentCompositeKeyHash = composer.P;
                        j0_2 compositionLocalMap = composer.p();
                        y0.i_2 statsApplier = y0.j.b;
                        Z.a_2 statsMaterialized = V_2.i(statsMod);
                        if (!isValidComposer) {
                            R.r_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(statsApplier);
                        } else {
                            composer.p0();
                        }
                        R.r_2.V(y0.j.f, composer, colmMeasureParams);
                        R.r_2.V(y0.j.e, composer, compositionLocalMap);
                        y0.h_2 statsSetKeyHash = y0.j.g;
                        if (composer.O || !P7.k.a(composer.P(), currentCompositeKeyHash)) {
                            k9.d_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, statsSetKeyHash);
                        }
                        k9.d_2.p(0, statsMaterialized, new z0_2(composer), composer, 2058660585);

                        // Title Text (Label)
                        String titleLabel = A8.d_2.P(com.alrorel.lumina.R.string.paywall_free_limits_title, composer);
                        V0_2 statsTypography = Y2_2.a;
                        G0.A_2 titleStyle = ((X2_2) composer.m(statsTypography)).m;
                        // The label uses typography slot m and L0.A_2.B and is passed with flag
                        // 196608, like the heading.
                        V2_2.b(
                            titleLabel,
                            null,
                            0L,
                            0L,
                            null,
                            L0.A_2.B,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            titleStyle,
                            composer,
                            196608, 0, 65502
                        );

                        // This group around the optional first line opens and closes whether or
                        // not firstStat is null.
                        composer.a0(-337622969);
                        if (firstStat != null) {
                            // firstStat is unboxed into the format arguments; for example, 10
                            // fills paywall_free_ai_limit with 10.
                            V2_2.b(A8.d_2.Q(com.alrorel.lumina.R.string.paywall_free_ai_limit, new Object[]{firstStat.intValue()}, composer), null, 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((X2_2) composer.m(statsTypography)).l, composer, 0, 0, 65534);
                        }
                        composer.t(false);

                        // Both values share one string when present. Otherwise the one present
                        // gets its own string: for example, second=3 and third=null picks
                        // R.string.paywall_free_chat_sessions.
                        if (secondStat != null && thirdStat != null) {
                            // Each branch of this chain opens and closes its own group key around
                            // its line.
                            composer.a0(-1876027238);
                            V2_2.b(A8.d_2.Q(com.alrorel.lumina.R.string.paywall_free_chat_limits, new Object[]{secondStat, thirdStat}, composer), null, 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((X2_2) composer.m(statsTypography)).l, composer, 0, 0, 65534);
                            composer.t(false);
                        } else if (secondStat != null) {
                            composer.a0(-1875563354);
                            V2_2.b(A8.d_2.Q(com.alrorel.lumina.R.string.paywall_free_chat_sessions, new Object[]{secondStat}, composer), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((X2_2) composer.m(statsTypography)).l, composer, 0, 0, 65534);
                            composer.t(false);
                        } else if (thirdStat != null) {
                            composer.a0(-1875144916);
                            V2_2.b(A8.d_2.Q(com.alrorel.lumina.R.string.paywall_free_chat_turns, new Object[]{thirdStat}, composer), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((X2_2) composer.m(statsTypography)).l, composer, 0, 0, 65534);
                            composer.t(false);
                        } else {
                            // When neither second nor third is present, this empty group keeps one
                            // group per branch with no text drawn.
                            composer.a0(-1874773009);
                            composer.t(false);
                        }

                        k9.d_2.s(composer, false, true, false, false);
                    }
                    // These calls run on every pass of the default body, with or without the stats
                    // block, and end the layouts this case opened.
                    k9.d_2.s(composer, false, false, true, false);
                    k9.d_2.s(composer, false, false, true, false);
                    composer.t(false);
                }
                return unit;
            }
        }
    }
}
