/*
 * Composes the devotional screen with one class and two kinds. Kind 1 is the screen body. It
 * receives the scaffold padding and picks one of three branches from the state. While loading, it
 * shows p4.b_2.g in a box. When a devotional is present, it shows a lazy list filled by
 * DevotionalListLambda. Otherwise, it shows an error title and a retry-style control. That lazy
 * list in turn creates a kind 0 instance of this class, which composes DevotionalCard with
 * callbacks built from the captured view model, repository and navigators.
 */
package app.devotional;

import app.zenvovel.ui.ActionHandler;
import app.home.NavigationLambda;
import app.journal.JournalNavigator;
import app.ui.InnerPadding;

import B.c0_2;
import B.d0_2;

import P.H0_2;
import P.V2_2;
import P.l2_2;

import R.U0;
import R.X_2;
import R.j0_2;
import R.z0_2;

import a8.C_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import com.alrorel.lumina.data.devotional.Devotional;
import com.alrorel.lumina.data.devotional.DevotionalResponse;

import w0.H_2;
import w0.V_2;

public final class DevotionalScreenLambda extends Lambda implements O7.e_2 {
    // 0: devotional list item, 1: screen body inside the scaffold padding
    public final int kind;
    /**
     * Holds the Devotional for kind 0 and the InnerPadding for kind 1. Each case casts content to
     * the type its constructor stored, so reading it under the other kind throws.
     */
    public final Object content;
    public final DevotionalViewModel2 viewModel;
    public final O7.a_2 navigation;
    public final O7.d_2 journalNavigator;
    public final l2_2 repository;
    /**
     * Read with getValue() inside d on every composition, not captured once. Each branch therefore
     * reflects the current DevotionalUiState.
     */
    public final U0 state;
    public final Function1 onLinkClick;
    public final Function1 onPlayClick;
    public final C_2 scope;
    public final String devotionalId;

    public DevotionalScreenLambda(
            DevotionalViewModel2 vm,
            NavigationLambda nav,
            JournalNavigator jn,
            l2_2 repo,
            X_2 state,
            Devotional devotional,
            f2.p_2 onLinkClick,
            f2.p_2 onPlayClick,
            f8.d_2 scope,
            String devotionalId
    ) {
        super(3);
        this.kind = 0;
        this.viewModel = vm;
        this.navigation = nav;
        this.journalNavigator = jn;
        this.repository = repo;
        this.state = state;
        this.content = devotional;
        this.onLinkClick = onLinkClick;
        this.scope = scope;
        this.onPlayClick = onPlayClick;
        this.devotionalId = devotionalId;
    }

    /**
     * Kind 1 constructor: scopeLink is stored in scope and innerPadding in content. Its parameter
     * order differs from the kind 0 constructor, so match arguments by name, not by position.
     */
    public DevotionalScreenLambda(
            InnerPadding innerPadding,
            X_2 state,
            NavigationLambda nav,
            DevotionalViewModel2 vm,
            f2.p_2 onLinkClick,
            f8.d_2 scopeLink,
            f2.p_2 onPlayClick,
            l2_2 repo,
            String devotionalId,
            JournalNavigator jn
    ) {
        super(3);
        this.kind = 1;
        this.content = innerPadding;
        this.state = state;
        this.navigation = nav;
        this.viewModel = vm;
        this.onLinkClick = onLinkClick;
        this.scope = scopeLink;
        this.onPlayClick = onPlayClick;
        this.repository = repo;
        this.devotionalId = devotionalId;
        this.journalNavigator = jn;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        U0 state = this.state;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                R.q composer = (R.q) p2;
                int flags = ((Number) p3).intValue();
                P7.k.f("$this$item", item);
                // The card is composed unless (flags & 0x51) equals 16 and composer.G() is true.
                // For example, flags 16 gives 16 & 0x51 = 16, and if G() is true only composer.U()
                // runs. Flags 17 gives 17, so the card is always composed.
                if ((flags & 0x51) != 16 || !composer.G()) {
                    DevotionalResponse response = ((DevotionalUiState) state.getValue()).data;
                    // streak is null when the state has no data yet, so DevotionalCard must accept
                    // a missing streak.
                    Integer streak = response != null ? response.getStreak() : null;
                    boolean isCompleted = ((DevotionalUiState) state.getValue()).isCompleted;

                    DevotionalViewModel2 vm = this.viewModel;
                    // Each callback captures the same view model and devotional. The kind numbers
                    // 0, 2, 3 and 0 select the action each helper performs.
                    DevotionalOpenLambda onCompleteClick = new DevotionalOpenLambda(vm, 0);
                    Devotional devotional = (Devotional) this.content;
                    ActionHandler onAddToJournal = new ActionHandler(devotional, 2, (f2.p_2) this.onLinkClick);

                    f8.d_2 scopeCtx = (f8.d_2) this.scope;
                    f2.p_2 cb = (f2.p_2) this.onPlayClick;
                    l2_2 repo = this.repository;
                    String devotionalId = this.devotionalId;
                    ActionLambda onAudio = new ActionLambda(vm, devotional, scopeCtx, cb, repo, devotionalId, 0);

                    JournalNavigator jn = (JournalNavigator) this.journalNavigator;
                    ActionHandler onVerseLongPress = new ActionHandler(devotional, 3, jn);
                    NavigationLambda navigation = (NavigationLambda) this.navigation;

                    // Devotional's stability flag ($stable, 0: stable) is passed as the last, int
                    // argument of DevotionalCard.
                    int dirty = 0;

                    card.DevotionalCardKt.DevotionalCard(devotional, streak, isCompleted, onCompleteClick, onAddToJournal, onAudio, onVerseLongPress, navigation, composer, dirty);
                } else {
                    composer.U();
                }
                return unit;
            }

            default: {
                c0_2 innerPadding = (c0_2) p1;
                R.q composer2 = (R.q) p2;
                int flags2 = ((Number) p3).intValue();
                P7.k.f("innerPadding", innerPadding);
                // Missing bits 0xe are first filled from composer2.g(innerPadding): 4 if it
                // returns true, 2 otherwise. The result is then masked with 0x5b. For example,
                // flags2 = 0 with g false gives 2, and 2 & 0x5b = 2 ≠ 18, so the body runs. Flags2
                // = 18 keeps 18, so only composer2.U() runs when G() is true.
                if ((((flags2 & 0xe) == 0 ? flags2 | (composer2.g(innerPadding) ? 4 : 2) : flags2) & 0x5b) != 18 || !composer2.G()) {
                    // Loading takes priority: data is not inspected at all while the loading flag
                    // is set.
                    if (((DevotionalUiState) state.getValue()).loading) {
                        composer2.a0(129042691);
                        // p1's padding (a c0_2) is applied here through a_2.i. The captured
                        // InnerPadding in content is a separate value, used only for list spacing
                        // and the error control's offset.
                        d0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, innerPadding);
                        d0.g center = d0.b_2.q;
                        composer2.a0(733328855);
                        H_2 layout = B.t_2.c(center, false, composer2);
                        composer2.a0(-1323940314);

                        int i = composer2.P;
                        j0_2 locals = composer2.p();
                        y0.i_2 nodeFactory = y0.j.b;
                        Z.a_2 factory = V_2.i(modifier);

                        // Nodes are built only when composer2.a is an R.d_2. Otherwise R.r_2.I()
                        // is called and throw null raises a NullPointerException.
                        if (!(composer2.a instanceof R.d_2)) {
                            R.r_2.I();
                            throw null;
                        }
                        composer2.d0();

                        // composer2.O chooses between creating a node with nodeFactory and calling
                        // p0(). The following V calls and the conditional k9.d_2.o then apply
                        // layout, locals and i in both cases.
                        if (composer2.O) {
                            composer2.o(nodeFactory);
                        } else {
                            composer2.p0();
                        }

                        R.r_2.V(y0.j.f, composer2, layout);
                        R.r_2.V(y0.j.e, composer2, locals);

                        y0.h_2 setI = y0.j.g;
                        if (composer2.O || !P7.k.a(composer2.P(), i)) k9.d_2.o(i, composer2, i, setI);

                        k9.d_2.p(0, factory, new z0_2(composer2), composer2, 2058660585);
                        p4.b_2.g(null, 0, 0.0f, 0.0f, 0.0f, 0.0, 0L, composer2, 0, 127);

                        k9.d_2.s(composer2, false, true, false, false);
                        composer2.t(false);
                    } else {
                        // The data branch is chosen only when both data and its devotional are
                        // non-null. A null at either level leads to the error column.
                        DevotionalResponse response = ((DevotionalUiState) state.getValue()).data;
                        Devotional devotional = response != null ? response.getDevotional() : null;

                        InnerPadding ip = (InnerPadding) this.content;
                        if (devotional != null) {
                            composer2.a0(129437724);
                            // The data is read again from state here rather than reusing
                            // devotional. P7.k.c is applied to both the response and its
                            // devotional.
                            DevotionalResponse response2 = ((DevotionalUiState) state.getValue()).data;
                            P7.k.c(response2);
                            Devotional devotional2 = response2.getDevotional();
                            P7.k.c(devotional2);

                            d0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, innerPadding);

                            float hPadding = ip.horizontal;
                            float vPadding = ip.vertical;
                            // The captured InnerPadding gives horizontal values in the first and
                            // third slots and vertical values in the second and fourth. For
                            // horizontal 16 and vertical 8, this builds d0_2(16, 8, 16, 8).
                            d0_2 contentPadding = new d0_2(hPadding, vPadding, hPadding, vPadding);
                            B.f_2 verticalArrangement = B.l_2.a;
                            // Item spacing reuses the horizontal value, so with horizontal 16 the
                            // list items sit 16 apart whatever the vertical padding is.
                            B.i_2 spacedBy = new B.i_2(hPadding);

                            X_2 holder = (X_2) state;
                            NavigationLambda nav = (NavigationLambda) this.navigation;
                            f2.p_2 linkCb = (f2.p_2) this.onLinkClick;
                            f8.d_2 scopeCtx = (f8.d_2) this.scope;
                            f2.p_2 audioCb = (f2.p_2) this.onPlayClick;
                            JournalNavigator jn = (JournalNavigator) this.journalNavigator;
                            DevotionalViewModel2 vm2 = this.viewModel;
                            l2_2 repo = this.repository;
                            String devotionalIdStr = this.devotionalId;

                            // devotional2, not the first-read devotional, is what the list and its
                            // card receive.
                            C.l_2.a(modifier2, null, contentPadding, false, spacedBy, null, null, false, new DevotionalListLambda(vm2, nav, jn, repo, holder, devotional2, linkCb, audioCb, scopeCtx, devotionalIdStr), composer2, 0, 234);
                            composer2.t(false);
                        } else {
                            // Reached when loading is false and there is no devotional. The
                            // column's node setup repeats the loading branch's sequence, with
                            // layout2 and i2.
                            composer2.a0(131520428);
                            d0.l_2 baseModifier = d0.l_2.n;
                            d0.o_2 inset = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, innerPadding);
                            d0.e_2 hAlign = d0.b_2.z;
                            B.e_2 arrangement = B.l_2.e;

                            composer2.a0(-483455358);
                            H_2 layout2 = B.B_2.a(arrangement, hAlign, composer2);
                            composer2.a0(-1323940314);
                            int i2 = composer2.P;
                            j0_2 locals2 = composer2.p();
                            y0.i_2 nodeFactory2 = y0.j.b;
                            Z.a_2 factory2 = V_2.i(inset);

                            if (!(composer2.a instanceof R.d_2)) {
                                R.r_2.I();
                                throw null;
                            }
                            composer2.d0();
                            if (composer2.O) composer2.o(nodeFactory2);
                            else composer2.p0();

                            R.r_2.V(y0.j.f, composer2, layout2);
                            R.r_2.V(y0.j.e, composer2, locals2);

                            y0.h_2 setI2 = y0.j.g;
                            if (composer2.O || !P7.k.a(composer2.P(), i2)) k9.d_2.o(i2, composer2, i2, setI2);
                            k9.d_2.p(0, factory2, new z0_2(composer2), composer2, 2058660585);

                            // The title text comes from the error_title string resource, resolved
                            // through A8.d_2.P with the composer.
                            V2_2.b(A8.d_2.P(com.alrorel.lumina.R.string.error_title, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);

                            DevotionalViewModel2 vm3 = this.viewModel;
                            // The click callback is a kind 1 DevotionalOpenLambda on the same view
                            // model. The button is offset downward by the captured vertical
                            // padding through the second argument of a_2.n.
                            H0_2.a(
                                    new DevotionalOpenLambda(vm3, 1),
                                    androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0f, ip.vertical, 0.0f, 0.0f, 13),
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    ComposableSingletons.lambda3,
                                    composer2,
                                    805306368,
                                    508
                            );

                            k9.d_2.s(composer2, false, true, false, false);
                            composer2.t(false);
                        }
                    }
                } else {
                    composer2.U();
                }
                return unit;
            }
        }
    }
}
