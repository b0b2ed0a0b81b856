/*
 * Renders the body of a devotional card as one three-argument callback: d receives the card scope,
 * the composer and a change mask, then emits nested layouts through the composer. The layouts run
 * from a header (status icon, title texts, optional streak badge, overflow menu), through the
 * devotional's title, body and optional prayer, to a footer that depends on isRead. Every value
 * and callback comes from the fields set by the constructor. The only state that d mutates is
 * checkedState, through two remembered lambdas and the menu content. Each layout block runs the
 * same fixed sequence of composer calls, and every group opened must be closed in the same order.
 */
package app.devotional;

import app.zenvovel.ui.ActionHandler;
import app.zenvovel.ui.MutableStateLambda;

import app.home.NavigationLambda;

import B.C_2;
import B.d0_2;
import B.x0_2;

import P.H0_2;
import P.I_2;
import P.V2_2;
import P.X2_2;
import P.Y2_2;
import P.n0_2;
import P.x2_2;

import R.T0_2;
import R.T_2;
import R.V0_2;
import R.X_2;
import R.j0_2;
import R.z0_2;

import settings.ConsentSettings;

import com.alrorel.lumina.data.devotional.Devotional;
import com.alrorel.lumina.data.devotional.VerseKey;

import j0.K_2;

import java.util.List;

import w0.H_2;
import w0.V_2;

/**
 * Keeps no state of its own between calls: d reads the final fields set here on every pass, so new
 * content needs a new instance.
 */
public final class DevotionalCardContent extends P7.l_2 implements O7.e_2 {
    /**
     * Supplies the spacing values (contentPadding, itemSpacing, smallSpacing) read in d.
     */
    public final ConsentSettings devotionalHolder;
    public final Devotional devotional;
    /**
     * Chooses the header icon and tint, the subtitle string, and which footer branch d emits.
     */
    public final boolean isRead;
    public final O7.a_2 onClick;
    public final O7.a_2 onPrimaryAction;
    public final O7.a_2 onSecondaryAction;
    public final O7.a_2 onTertiaryAction;
    public final O7.a_2 onShareClick;
    /**
     * A null value or any value of 0 or less hides the badge in the actions row.
     */
    public final Integer streakCount;
    /**
     * Shared with the menu-open and menu-dismiss lambdas and with DevotionalMenuContent; its
     * current value is passed to the menu as its first argument.
     */
    public final X_2 checkedState;

    public DevotionalCardContent(ConsentSettings devotionalHolder, Devotional devotional, boolean isRead, DevotionalOpenLambda onClick, Integer streakCount, X_2 checkedState, ActionHandler onPrimaryAction, NavigationLambda onSecondaryAction, ActionHandler onTertiaryAction, ActionLambda onShareClick) {
        // The 3 matches the three arguments that d receives.
        super(3);
        this.devotionalHolder = devotionalHolder;
        this.devotional = devotional;
        this.isRead = isRead;
        this.onClick = onClick;
        // The constructor's parameter types for the three menu callbacks (ActionHandler,
        // NavigationLambda, ActionHandler) are the same types d casts them back to when it builds
        // DevotionalMenuContent.
        this.streakCount = streakCount;
        this.checkedState = checkedState;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onShareClick = onShareClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        C_2 Card = (C_2) obj;
        R.q composer = (R.q) obj2;
        int $changed = ((Number) obj3).intValue();
        P7.k.f("$this$Card", Card);
        // When the change bits masked by 81 equal 16 and composer.G() returns true, the body is
        // bypassed through composer.U(); in every other case the card is emitted in full.
        if (($changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            d0.l_2 modifier = d0.l_2.n;
            ConsentSettings dimens = this.devotionalHolder;
            // The outer column pads its content by dimens.contentPadding, and spacedBy puts
            // dimens.itemSpacing between its children: the header, title, body, prayer section and
            // footer.
            d0.o_2 column = androidx.compose.foundation.layout.a_2.j(modifier, dimens.contentPadding);
            B.i_2 spacedBy = new B.i_2(dimens.itemSpacing);
            composer.a0(-483455358);
            d0.e_2 startAlignment = d0.b_2.y;
            H_2 columnPolicy = B.B_2.a(spacedBy, startAlignment, composer);
            composer.a0(-1323940314);
            // Each layout block stores composer.P in a local before it emits a node, and later
            // compares it with composer.P() to decide whether setKeyHash must be written.
            int $changed2 = composer.P;
            j0_2 localMap = composer.p();
            y0.i_2 layoutNode = y0.j.b;
            Z.a_2 composableLambda = V_2.i(column);
            Object applier = composer.a;
            // If the composer's applier is not an R.d_2, R.r_2.I() is called and the method leaves
            // by throwing; every later layout block repeats this check against the same applier
            // object.
            if (!(applier instanceof R.d_2)) {
                R.r_2.I();
                throw null;
            }
            composer.d0();
            // A new node is created with o(layoutNode) only when composer.O is set; otherwise p0()
            // is called, and the measure policy and locals are applied in both cases.
            if (composer.O) {
                composer.o(layoutNode);
            } else {
                composer.p0();
            }
            y0.h_2 setMeasurePolicy = y0.j.f;
            R.r_2.V(setMeasurePolicy, composer, columnPolicy);
            y0.h_2 setLocals = y0.j.e;
            R.r_2.V(setLocals, composer, localMap);
            y0.h_2 setKeyHash = y0.j.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // the one captured before the node was emitted.
            if (composer.O || !P7.k.a(composer.P(), $changed2)) {
                k9.d_2.o($changed2, composer, $changed2, setKeyHash);
            }
            k9.d_2.p(0, composableLambda, new z0_2(composer), composer, 2058660585);
            // A full-width header row with spaceBetween places the icon and title group at one end
            // and the badge and menu at the other, with both aligned to the top.
            d0.o_2 headerRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            B.e_2 spaceBetween = B.l_2.f;
            d0.f_2 topAlignment = d0.b_2.v;
            composer.a0(693286680);
            H_2 headerRowPolicy = B.j0_2.a(spaceBetween, topAlignment, composer);
            composer.a0(-1323940314);
            int $changed3 = composer.P;
            j0_2 localMap2 = composer.p();
            Z.a_2 composableLambda2 = V_2.i(headerRowModifier);
            if (!(applier instanceof R.d_2)) {
                R.r_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(layoutNode);
            } else {
                composer.p0();
            }
            R.r_2.V(setMeasurePolicy, composer, headerRowPolicy);
            R.r_2.V(setLocals, composer, localMap2);
            if (composer.O || !P7.k.a(composer.P(), $changed3)) {
                k9.d_2.o($changed3, composer, $changed3, setKeyHash);
            }
            k9.d_2.p(0, composableLambda2, new z0_2(composer), composer, 2058660585);
            d0.f_2 centerVertically = d0.b_2.w;
            composer.a0(693286680);
            B.f_2 start = B.l_2.a;
            H_2 titleRowPolicy = B.j0_2.a(start, centerVertically, composer);
            composer.a0(-1323940314);
            int $changed4 = composer.P;
            j0_2 localMap3 = composer.p();
            Z.a_2 composableLambda3 = V_2.i(modifier);
            if (!(applier instanceof R.d_2)) {
                R.r_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(layoutNode);
            } else {
                composer.p0();
            }
            R.r_2.V(setMeasurePolicy, composer, titleRowPolicy);
            R.r_2.V(setLocals, composer, localMap3);
            if (composer.O || !P7.k.a(composer.P(), $changed4)) {
                k9.d_2.o($changed4, composer, $changed4, setKeyHash);
            }
            k9.d_2.p(0, composableLambda3, new z0_2(composer), composer, 2058660585);
            boolean isRead = this.isRead;
            n0.f_2 filled;
            // Read cards take the icon from C7.n_2.G(), which is also the check icon used in the
            // completed chip; unread cards use the cached icon in e3.d_2.f.
            if (isRead) {
                filled = C7.n_2.G();
            } else {
                filled = e3.d_2.f;
                if (filled == null) {
                    // Builds and caches the sun icon on first use
                    n0.e_2 c = new n0.e_2("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    K_2 solidColor = new K_2(j0.q.b);
                    T0_2 pathBuilder = new T0_2(1);
                    pathBuilder.g(6.76F, 4.84F);
                    pathBuilder.f(-1.8F, -1.79F);
                    pathBuilder.f(-1.41F, 1.41F);
                    pathBuilder.f(1.79F, 1.79F);
                    pathBuilder.f(1.42F, -1.41F);
                    pathBuilder.a();
                    pathBuilder.g(4.0F, 10.5F);
                    pathBuilder.e(1.0F, 10.5F);
                    pathBuilder.k(2.0F);
                    pathBuilder.d(3.0F);
                    pathBuilder.k(-2.0F);
                    pathBuilder.a();
                    pathBuilder.g(13.0F, 0.55F);
                    pathBuilder.d(-2.0F);
                    pathBuilder.e(11.0F, 3.5F);
                    pathBuilder.d(2.0F);
                    pathBuilder.e(13.0F, 0.55F);
                    pathBuilder.a();
                    pathBuilder.g(20.45F, 4.46F);
                    pathBuilder.f(-1.41F, -1.41F);
                    pathBuilder.f(-1.79F, 1.79F);
                    pathBuilder.f(1.41F, 1.41F);
                    pathBuilder.f(1.79F, -1.79F);
                    pathBuilder.a();
                    pathBuilder.g(17.24F, 18.16F);
                    pathBuilder.f(1.79F, 1.8F);
                    pathBuilder.f(1.41F, -1.41F);
                    pathBuilder.f(-1.8F, -1.79F);
                    pathBuilder.f(-1.4F, 1.4F);
                    pathBuilder.a();
                    pathBuilder.g(20.0F, 10.5F);
                    pathBuilder.k(2.0F);
                    pathBuilder.d(3.0F);
                    pathBuilder.k(-2.0F);
                    pathBuilder.d(-3.0F);
                    pathBuilder.a();
                    pathBuilder.g(12.0F, 5.5F);
                    pathBuilder.c(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                    pathBuilder.i(2.69F, 6.0F, 6.0F, 6.0F);
                    pathBuilder.i(6.0F, -2.69F, 6.0F, -6.0F);
                    pathBuilder.i(-2.69F, -6.0F, -6.0F, -6.0F);
                    pathBuilder.a();
                    pathBuilder.g(11.0F, 22.45F);
                    pathBuilder.d(2.0F);
                    pathBuilder.e(13.0F, 19.5F);
                    pathBuilder.d(-2.0F);
                    pathBuilder.k(2.95F);
                    pathBuilder.a();
                    pathBuilder.g(3.55F, 18.54F);
                    pathBuilder.f(1.41F, 1.41F);
                    pathBuilder.f(1.79F, -1.8F);
                    pathBuilder.f(-1.41F, -1.41F);
                    pathBuilder.f(-1.79F, 1.8F);
                    pathBuilder.a();
                    n0.e_2.a(c, pathBuilder.a, solidColor);
                    // The built icon is stored in a static field, so later calls and later
                    // instances skip the path building.
                    filled = c.b();
                    e3.d_2.f = filled;
                }
            }
            // Picks between two fixed color constants. The read value is used again for the
            // completed chip's icon and label, and the unread value for both footer buttons'
            // colors.
            long iconTint = isRead ? j0.D_2.d(4283215696L) : j0.D_2.d(4284180426L);
            // The 20 also sets the corner radius of the completed chip and of the share button.
            float iconSize = 20;
            n0_2.a(filled, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), iconTint, composer, 432, 0);
            // smallSpacing separates the icon from the titles, the badge from the menu, and the
            // prayer section from the footer.
            float smallSpacing = dimens.smallSpacing;
            A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.p(modifier, smallSpacing));
            composer.a0(-483455358);
            H_2 titleColumnPolicy = B.B_2.a(B.l_2.c, startAlignment, composer);
            composer.a0(-1323940314);
            int $changed5 = composer.P;
            j0_2 localMap4 = composer.p();
            Z.a_2 composableLambda4 = V_2.i(modifier);
            if (!(applier instanceof R.d_2)) {
                R.r_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(layoutNode);
            } else {
                composer.p0();
            }
            R.r_2.V(setMeasurePolicy, composer, titleColumnPolicy);
            R.r_2.V(setLocals, composer, localMap4);
            if (composer.O || !P7.k.a(composer.P(), $changed5)) {
                k9.d_2.o($changed5, composer, $changed5, setKeyHash);
            }
            k9.d_2.p(0, composableLambda4, new z0_2(composer), composer, 2058660585);
            String localizedString = A8.d_2.P(com.alrorel.lumina.R.string.app_name, composer);
            V0_2 typography = Y2_2.a;
            G0.A_2 titleMedium = ((X2_2) composer.m(typography)).h;
            L0.A_2 bold = L0.A_2.C;
            V2_2.b(localizedString, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 196608, 0, 65502);
            String countSubtitle = A8.d_2.P(isRead ? com.alrorel.lumina.R.string.devotional_subtitle_done : com.alrorel.lumina.R.string.devotional_subtitle_todo, composer);
            G0.A_2 subtitleStyle = ((X2_2) composer.m(typography)).l;
            long gray = j0.q.d;
            V2_2.b(countSubtitle, null, gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
            // These two closes end the title column and then the title row, in the reverse order
            // they were opened.
            k9.d_2.s(composer, false, true, false, false);
            k9.d_2.s(composer, false, true, false, false);
            composer.a0(693286680);
            H_2 actionsRowPolicy = B.j0_2.a(start, centerVertically, composer);
            composer.a0(-1323940314);
            int $changed6 = composer.P;
            j0_2 localMap5 = composer.p();
            Z.a_2 composableLambda5 = V_2.i(modifier);
            if (!(applier instanceof R.d_2)) {
                R.r_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(layoutNode);
            } else {
                composer.p0();
            }
            R.r_2.V(setMeasurePolicy, composer, actionsRowPolicy);
            R.r_2.V(setLocals, composer, localMap5);
            if (composer.O || !P7.k.a(composer.P(), $changed6)) {
                k9.d_2.o($changed6, composer, $changed6, setKeyHash);
            }
            k9.d_2.p(0, composableLambda5, new z0_2(composer), composer, 2058660585);
            // The a0 call here and the t(false) after the if surround the optional badge, so the
            // same calls run whether or not it is emitted.
            composer.a0(-754276150);
            Integer streakCount = this.streakCount;
            // For example, streakCount 3 shows the badge and a spacer, while null or 0 skips both
            // and the menu box follows right away.
            if (streakCount != null && streakCount.intValue() > 0) {
                long badgeColor = j0.D_2.d(4293454330L);
                // The badge has a 12-unit corner shape, and its content lambda captures the streak
                // count through x0_2.
                x2_2.a(null, G.i_2.a(12), badgeColor, 0L, 0.0F, 0.0F, null, Z.f_2.b(composer, -1605336000, new x0_2(2, streakCount)), composer,
                        12583296, 121);
                A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.p(modifier, smallSpacing));
            }
            composer.t(false);
            composer.a0(733328855);
            // The box holds both the menu trigger button and the menu it opens, so the menu is
            // placed relative to the button.
            H_2 boxPolicy = B.t_2.c(d0.b_2.n, false, composer);
            composer.a0(-1323940314);
            int $changed7 = composer.P;
            j0_2 localMap6 = composer.p();
            Z.a_2 composableLambda6 = V_2.i(modifier);
            if (!(applier instanceof R.d_2)) {
                R.r_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(layoutNode);
            } else {
                composer.p0();
            }
            R.r_2.V(setMeasurePolicy, composer, boxPolicy);
            R.r_2.V(setLocals, composer, localMap6);
            if (composer.O || !P7.k.a(composer.P(), $changed7)) {
                k9.d_2.o($changed7, composer, $changed7, setKeyHash);
            }
            k9.d_2.p(0, composableLambda6, new z0_2(composer), composer, 2058660585);
            composer.a0(-1814775900);
            // The stored slot value is compared with the R.l_2.a sentinel, so
            // MutableStateLambda(checkedState, 4) is built and stored with m0 only on the first
            // pass, and later passes reuse the same object.
            Object openMenu = composer.P();
            T_2 empty = R.l_2.a;
            X_2 checkedState = this.checkedState;
            if (openMenu == empty) {
                openMenu = new MutableStateLambda(checkedState, 4);
                composer.m0(openMenu);
            }
            O7.a_2 onMenuClick = (O7.a_2) openMenu;
            composer.t(false);
            H0_2.g(onMenuClick, null, false, null, null, ComposableSingletons.lambda4, composer, 196614);
            // The menu's first argument comes from this read of checkedState, so any change to
            // checkedState made by the two remembered lambdas or by DevotionalMenuContent reaches
            // the menu on the next pass.
            boolean checked = (Boolean) checkedState.getValue();
            composer.a0(-1814760411);
            Object dismissMenu = composer.P();
            // Same remember pattern as above, with variant 5 of MutableStateLambda passed as the
            // menu's dismiss callback.
            if (dismissMenu == empty) {
                dismissMenu = new MutableStateLambda(checkedState, 5);
                composer.m0(dismissMenu);
            }
            O7.a_2 onDismiss = (O7.a_2) dismissMenu;
            composer.t(false);
            long white = j0.q.f;
            // The 12 also sets the horizontal padding of the completed chip in the footer.
            float cornerSize = 12;
            H0_2.c(checked, onDismiss, androidx.compose.foundation.a_2.b(modifier, white, G.i_2.a(cornerSize)), 0L, null, null,
                    Z.f_2.b(composer, 1181414301, new DevotionalMenuContent((ActionHandler) this.onPrimaryAction, (NavigationLambda) this.onSecondaryAction, (ActionHandler) this.onTertiaryAction, checkedState, 0)), composer, 1572912, 56);
            // These three closes end the box, the actions row and the header row.
            k9.d_2.s(composer, false, true, false, false);
            k9.d_2.s(composer, false, true, false, false);
            k9.d_2.s(composer, false, true, false, false);
            long black = j0.q.e;
            // A divider in black at 0.3 alpha separates the header from the content; the same
            // divider comes before the prayer when there is one.
            H0_2.f(null, 0.0F, j0.q.b(0.3F, black), composer, 384, 3);
            Devotional devotional = this.devotional;
            // A blank title falls back to the joined verse keys
            String title = devotional.getTitle();
            if (title != null && Y7.i_2.y0(title)) {
                title = null;
            }
            // The title is null here only when it was null or blank to begin with.
            if (title == null) {
                List<VerseKey> verseKeys = devotional.getVerseKeys();
                if (verseKeys != null) {
                    // With a blank title and two verse keys, the keys are joined into one string
                    // using VerseKeyFormatter.KeyFormatter for each key.
                    title = C7.m_2.t0(verseKeys, null, null, null, VerseKeyFormatter.KeyFormatter, 31);
                } else {
                    title = null;
                }
                // Without a title or verse keys the empty string is used, so the format string
                // below always receives one argument.
                if (title == null) {
                    title = "";
                }
            }
            // The resolved title fills the devotional_title format string and is shown in bold.
            V2_2.b(A8.d_2.Q(com.alrorel.lumina.R.string.devotional_title, new Object[]{title}, composer), null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((X2_2) composer.m(typography)).g, composer, 196608, 0, 65502);
            String body = devotional.getBody();
            // A null body is shown as an empty text, not skipped, with a line height of 24 sp.
            String bodyText = body == null ? "" : body;
            G0.A_2 bodyStyle = ((X2_2) composer.m(typography)).j;
            long lineHeight = S0.t_2.d0(24);
            V2_2.b(bodyText, null, 0L, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, bodyStyle, composer, 0, 6, 64510);
            String prayer = devotional.getPrayer();
            // Same blank check as the title: a null or blank prayer is hidden together with its
            // divider.
            if (prayer == null || Y7.i_2.y0(prayer)) {
                prayer = null;
            }
            // The a0 call here and the t(false) after the if surround the optional prayer, keeping
            // the calls the same whether or not it is shown.
            composer.a0(1109820702);
            if (prayer != null) {
                H0_2.f(null, 0.0F, j0.q.b(0.3F, black), composer, 384, 3);
                G0.A_2 prayerStyle = ((X2_2) composer.m(typography)).k_2;
                V2_2.b(prayer, null, gray, 0L, new L0.w_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, prayerStyle,
                        composer, 384, 0, 65514);
            }
            composer.t(false);
            A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
            // Read cards get a full-width footer that puts the completed chip and the share button
            // apart; unread cards get a single full-width button that calls onClick.
            if (isRead) {
                composer.a0(45239479);
                d0.o_2 column2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.a0(693286680);
                H_2 footerRowPolicy = B.j0_2.a(spaceBetween, centerVertically, composer);
                composer.a0(-1323940314);
                int $changed8 = composer.P;
                j0_2 localMap7 = composer.p();
                Z.a_2 composableLambda7 = V_2.i(column2);
                if (!(applier instanceof R.d_2)) {
                    R.r_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(layoutNode);
                } else {
                    composer.p0();
                }
                R.r_2.V(setMeasurePolicy, composer, footerRowPolicy);
                R.r_2.V(setLocals, composer, localMap7);
                if (composer.O || !P7.k.a(composer.P(), $changed8)) {
                    k9.d_2.o($changed8, composer, $changed8, setKeyHash);
                }
                k9.d_2.p(0, composableLambda7, new z0_2(composer), composer, 2058660585);
                // The chip's background uses a fixed color with a 20-unit corner shape, and its
                // padding takes cornerSize (12) and 8.
                d0.o_2 column3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier,
                        j0.D_2.d(4293457385L), G.i_2.a(iconSize)), cornerSize, 8);
                composer.a0(693286680);
                H_2 readChipPolicy = B.j0_2.a(start, centerVertically, composer);
                composer.a0(-1323940314);
                int $changed9 = composer.P;
                j0_2 localMap8 = composer.p();
                Z.a_2 composableLambda8 = V_2.i(column3);
                if (!(applier instanceof R.d_2)) {
                    R.r_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(layoutNode);
                } else {
                    composer.p0();
                }
                R.r_2.V(setMeasurePolicy, composer, readChipPolicy);
                R.r_2.V(setLocals, composer, localMap8);
                if (composer.O || !P7.k.a(composer.P(), $changed9)) {
                    k9.d_2.o($changed9, composer, $changed9, setKeyHash);
                }
                // Here the child lambda is invoked directly, followed by a0(2058660585); the other
                // blocks do both steps through k9.d_2.p.
                composableLambda8.d(new z0_2(composer), composer, 0);
                composer.a0(2058660585);
                n0.f_2 checkIcon = C7.n_2.G();
                long green = j0.D_2.d(4283215696L);
                // The 16 sets the check icon's size and the share button's horizontal padding.
                float buttonPadding = 16;
                n0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, buttonPadding), green, composer, 3504, 0);
                A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
                String localizedTitle = A8.d_2.P(com.alrorel.lumina.R.string.devotional_completed, composer);
                G0.A_2 labelStyle = ((X2_2) composer.m(typography)).n;
                V2_2.b(localizedTitle, null, j0.D_2.d(4283215696L), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 196992, 0, 65498);
                // Closes the completed chip only; the share row and footer row are closed after
                // the button.
                k9.d_2.s(composer, false, true, false, false);
                composer.a0(693286680);
                H_2 shareRowPolicy = B.j0_2.a(start, centerVertically, composer);
                composer.a0(-1323940314);
                int $changed10 = composer.P;
                j0_2 localMap9 = composer.p();
                Z.a_2 composableLambda9 = V_2.i(modifier);
                if (!(applier instanceof R.d_2)) {
                    R.r_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(layoutNode);
                } else {
                    composer.p0();
                }
                R.r_2.V(setMeasurePolicy, composer, shareRowPolicy);
                R.r_2.V(setLocals, composer, localMap9);
                if (composer.O || !P7.k.a(composer.P(), $changed10)) {
                    k9.d_2.o($changed10, composer, $changed10, setKeyHash);
                }
                k9.d_2.p(0, composableLambda9, new z0_2(composer), composer, 2058660585);
                P.H_2 buttonColors = (P.H_2) I_2.a(j0.D_2.d(4284180426L), 0L, 0L, 0L, composer, 14);
                G.h_2 cornerRadius = G.i_2.a(iconSize);
                d0_2 padding2 = androidx.compose.foundation.layout.a_2.a(buttonPadding, 0.0F, 2);
                // The share button calls onShareClick; it has a 20-unit corner radius and the
                // unread tint as its color.
                H0_2.a(this.onShareClick, null, false, cornerRadius, buttonColors, null, null, padding2, null, ComposableSingletons.lambda11, composer, 817889280, 358);
                k9.d_2.s(composer, false, true, false, false);
                k9.d_2.s(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.a0(47391127);
                // The value 50 goes to the same call used for the spacer above, and the corner
                // radius 25 below is half of it.
                d0.o_2 column4 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        50);
                P.H_2 buttonColors2 = (P.H_2) I_2.a(j0.D_2.d(4284180426L), 0L, 0L, 0L, composer, 14);
                G.h_2 cornerRadius2 = G.i_2.a(25);
                // Unread cards open the devotional through onClick; the button label comes from
                // ComposableSingletons.lambda12.
                H0_2.a(this.onClick, column4, false, cornerRadius2, buttonColors2, null, null, null, null, ComposableSingletons.lambda12, composer, 805306416, 484);
                composer.t(false);
            }
            // Closes the outer column opened at the start of the else branch.
            k9.d_2.s(composer, false, true, false, false);
        }
        // Returns the shared B7.A_2.a instance in every case, including when the body is bypassed.
        return B7.A_2.a;
    }
}
