/*
 * Builds the composables of a subscription settings page. SubscriptionScreen gets the consent and
 * legal-link view models from the current store owner and reads their state. From that state it
 * works out a plan label, either from an active subscription or from any premium entitlement that
 * has not expired. It also keeps one entitlement per key and passes all of this, with the
 * callbacks, to InnerPaddingContent inside a scaffold. The other functions are row and dialog
 * composables that share one pattern: fold per-parameter change bits into a dirty mask, skip the
 * body when the mask and $composer allow it, otherwise emit nodes, then register a callback that
 * calls the same function again.
 */
package app.consent2;

import B.d0_2;
import B.j0_2;
import B.s0_2;

import C6.u1_2;

import C7.F_2;

import P.F2_2;
import P.H0_2;
import P.I_2;
import P.L1;
import P.P_2;
import P.S_2;
import P.T1_2;
import P.U_2;
import P.V2_2;
import P.X2_2;
import P.Y2_2;
import P.l2_2;

import R.T_2;
import R.V0_2;
import R.X_2;
import R.n0_2;
import R.z0_2;

import a8.C_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t0_2;

import legal.LegalLinksUiState;
import legal.LegalLinksViewModel;
import language.AppLanguage;
import app.theme.AppTheme;
import app.theme.AppThemeLocals;

import com.alrorel.lumina.data.subscription.Entitlement;
import com.alrorel.lumina.data.subscription.SubscriptionStatus;

import j0.D_2;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import w0.H_2;
import w0.V_2;

/**
 * Every member is static. Because the class is abstract it cannot be instantiated directly.
 */
public abstract class SubscriptionUi {
    /**
     * These keys count as premium when SubscriptionScreen finds no active subscription.
     * "ai_companion" has its own texts in EntitlementItem but is not in this set, so an account
     * holding only that key gets the free label.
     */
    public static final Set premiumKeys = F_2.d0(new String[]{"ai.unlimited", "devotional.premium", "premium_devotionals"});

    /**
     * Shows one entitlement as a row: a weighted column with a display name and description,
     * followed by the expiry text. Name and description come from a switch on the raw key. The
     * expiry text is a formatted date, the raw string, or a no-expiry message.
     */
    public static final void EntitlementItem(Entitlement entitlement, R.q $composer, int $changed) {
        P7.k.f("entitlement", entitlement);
        $composer.b0(1753791497);
        // Only the first slot of $changed (mask 0xe) belongs to entitlement. If the caller left it
        // at 0, it is filled with 4 or 2 from $composer.g. The body is skipped only when the
        // masked value is 2 and $composer.G() also returns true; otherwise everything below runs.
        if (((($changed & 0xe) == 0 ? ($composer.g(entitlement) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && $composer.G()) {
            $composer.U();
        } else {
            // The Context read here from the composition is used for every string lookup in this
            // method, both in the switch and for the no-expiry text.
            Context context = (Context) $composer.m(AndroidCompositionLocals_androidKt.b);
            String key = entitlement.getKey();
            P7.k.f("key", key);
            P7.k.f("context", context);
            B7.j entitlementInfo;
            // Two pairs of keys share texts. "devotional.premium" and "premium_devotionals" both
            // map to the devotionals name and description, and "ai_companion" and "ai.unlimited"
            // both map to the AI ones. Matching is exact and case-sensitive, so "AI.UNLIMITED"
            // falls through to default.
            switch (key) {
                case "devotional.premium":
                    {
                        String name = context.getString(com.alrorel.lumina.R.string.settings_entitlement_devotionals_name);
                        String description = context.getString(com.alrorel.lumina.R.string.settings_entitlement_devotionals_description);
                        entitlementInfo = new B7.j(name, description);
                        break;
                    }
                case "ai_companion":
                    {
                        String name = context.getString(com.alrorel.lumina.R.string.settings_entitlement_ai_name);
                        String description = context.getString(com.alrorel.lumina.R.string.settings_entitlement_ai_description);
                        entitlementInfo = new B7.j(name, description);
                        break;
                    }
                case "ai.unlimited":
                    {
                        String name = context.getString(com.alrorel.lumina.R.string.settings_entitlement_ai_name);
                        String description = context.getString(com.alrorel.lumina.R.string.settings_entitlement_ai_description);
                        entitlementInfo = new B7.j(name, description);
                        break;
                    }
                case "premium_devotionals":
                    {
                        String name = context.getString(com.alrorel.lumina.R.string.settings_entitlement_devotionals_name);
                        String description = context.getString(com.alrorel.lumina.R.string.settings_entitlement_devotionals_description);
                        entitlementInfo = new B7.j(name, description);
                        break;
                    }
                default:
                    {
                        // Unknown keys are shown as their words with underscores replaced by spaces
                        String name = C7.m_2.t0(Y7.i_2.L0(Y7.p_2.i0(key, "_", " "), new String[]{" "}), " ", null, null,
                                WordCapitalizer.INSTANCE, 30);
                        // Every unrecognised key gets the same generic description, so only the
                        // name tells two such entitlements apart.
                        String description = context.getString(com.alrorel.lumina.R.string.settings_entitlement_other_description);
                        entitlementInfo = new B7.j(name, description);
                        break;
                    }
            }
            // Each switch branch packed its two strings into one holder; n carries the name and o
            // the description, and both are unpacked here for the text calls below.
            String name = (String) entitlementInfo.n;
            String description = (String) entitlementInfo.o;
            d0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(d0.l_2.n, 1.0F);
            B.e_2 rowArrangement = B.l_2.f;
            d0.f_2 rowAlignment = d0.b_2.v;
            $composer.a0(693286680);
            // The row's children are, in order, the weighted column with name and description and
            // then the expiry text. Both are positioned by rowArrangement and rowAlignment.
            H_2 rowPolicy = j0_2.a(rowArrangement, rowAlignment, $composer);
            $composer.a0(-1323940314);
            int rowKeyHash = $composer.P;
            R.j0_2 rowLocals = $composer.p();
            y0.k.k_2.getClass();
            y0.i_2 nodeFactory = y0.j.b;
            Z.a_2 rowContent = V_2.i(rowModifier);
            // The node steps below require $composer.a to be an R.d_2. Otherwise R.r_2.I() runs
            // and, if it returns, throw null raises a NullPointerException. The column later
            // reuses this same flag.
            boolean validApplier = $composer.a instanceof R.d_2;
            if (!validApplier) {
                R.r_2.I();
                throw null;
            }
            $composer.d0();
            // $composer.O chooses the branch: when it is true, nodeFactory is handed to
            // $composer.o; otherwise $composer.p0() is called instead.
            if ($composer.O) {
                $composer.o(nodeFactory);
            } else {
                $composer.p0();
            }
            y0.h_2 setPolicy = y0.j.f;
            R.r_2.V(setPolicy, $composer, rowPolicy);
            y0.h_2 setLocals = y0.j.e;
            R.r_2.V(setLocals, $composer, rowLocals);
            y0.h_2 setKeyHash = y0.j.g;
            // The key hash is written only on the O path, or when the value at $composer.P()
            // differs from rowKeyHash according to P7.k.a. Policy and locals, by contrast, are
            // passed to R.r_2.V on every pass.
            if ($composer.O || !P7.k.a($composer.P(), rowKeyHash)) {
                k9.d_2.o(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            k9.d_2.p(0, rowContent, new z0_2($composer), $composer, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = k9.d_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The column gets weight 1 with fill set to true. It therefore takes the width left
            // after the expiry text is measured, which puts that text at the end of the row.
            LayoutWeightElement weightModifier = new LayoutWeightElement(S0.m_2.U(1.0F, Float.MAX_VALUE), true);
            $composer.a0(-483455358);
            H_2 columnPolicy = B.B_2.a(B.l_2.c, d0.b_2.y, $composer);
            $composer.a0(-1323940314);
            int columnKeyHash = $composer.P;
            R.j0_2 columnLocals = $composer.p();
            Z.a_2 columnContent = V_2.i(weightModifier);
            if (!validApplier) {
                R.r_2.I();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(nodeFactory);
            } else {
                $composer.p0();
            }
            R.r_2.V(setPolicy, $composer, columnPolicy);
            R.r_2.V(setLocals, $composer, columnLocals);
            if ($composer.O || !P7.k.a($composer.P(), columnKeyHash)) {
                k9.d_2.o(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            k9.d_2.p(0, columnContent, new z0_2($composer), $composer, 2058660585);
            V0_2 typographyLocal = Y2_2.a;
            G0.A_2 titleStyle = ((X2_2) $composer.m(typographyLocal)).h;
            V2_2.b(name, null, 0L, 0L, null, L0.A_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0,
                    65502);
            G0.A_2 descriptionStyle = ((X2_2) $composer.m(typographyLocal)).k_2;
            // The description is tinted with colour s from U_2.a, the same colour the expiry text
            // uses below, while the name keeps the default colour and its own font weight.
            V2_2.b(description, null, ((S_2) $composer.m(U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                    $composer, 0, 0, 65530);
            // After this call the expiry text is emitted as the row's second child, beside the
            // column rather than inside it.
            k9.d_2.s($composer, false, true, false, false);
            // A null expiry shows the no-expiry string. Otherwise ZonedDateTime.parse needs an ISO
            // date-time with an offset or zone, so a bare date fails and is shown raw. A parsed
            // value is formatted as abbreviated month, day and four-digit year in the device's
            // default locale.
            String activeUntil = entitlement.getActiveUntil();
            if (activeUntil == null) {
                activeUntil = context.getString(com.alrorel.lumina.R.string.settings_entitlement_no_expiry);
                P7.k.e("getString(...)", activeUntil);
            } else {
                try {
                    String formatted = ZonedDateTime.parse(activeUntil)
                            .format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.getDefault()));
                    P7.k.c(formatted);
                    activeUntil = formatted;
                } catch (Exception e) {
                    // Keep the raw value when it is not a zoned date-time
                }
            }
            // The expiry uses typography slot l, while the name uses h and the description k_2.
            G0.A_2 expiryStyle = ((X2_2) $composer.m(Y2_2.a)).l;
            V2_2.b(activeUntil, null, ((S_2) $composer.m(U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, expiryStyle, $composer, 0, 0, 65530);
            k9.d_2.s($composer, false, true, false, false);
        }
        // Whether the body ran or was skipped, a non-null scope gets a C.m_2 built from $changed,
        // tag 9 and entitlement, so the item can be recomposed on its own. A null scope registers
        // nothing.
        n0_2 scope = $composer.x();
        if (scope != null) {
            scope.d = new C.m_2($changed, 9, entitlement);
        }
    }

    /**
     * Calls H0_2.i with onDismiss as its dismiss callback, G.i_2.b given 24 for both values, and
     * background colour j0.q.f. Its content is A4.j built from the current AppTheme, item, false
     * and actions.
     */
    public static final void IconAction(AppLanguage item, O7.a_2 onDismiss, s0_2 actions, R.q $composer, int $changed) {
        $composer.b0(591028670);
        int dirty;
        // Each parameter has a three-bit slot: item at 0xe, onDismiss at 0x70, actions at 0x380. A
        // slot the caller left at 0 is filled from $composer.g for item and $composer.i for the
        // two lambdas, giving 4 or 2, 32 or 16, and 256 or 128.
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(item) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.i(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer.i(actions) ? 256 : 128;
        }
        // 0x2db keeps the low two bits of each slot. 146 is 2 + 16 + 128, the value every slot
        // gets when its check returned false, so the body is skipped only when all three report
        // that and $composer.G() returns true.
        if ((dirty & 0x2db) == 146 && $composer.G()) {
            $composer.U();
        } else {
            AppTheme theme = (AppTheme) $composer.m(AppThemeLocals.LOCAL_THEME);
            long backgroundColor = j0.q.f;
            float cornerSize = 24;
            // dirty >> 3 & 0xe moves onDismiss's slot into the callee's first slot, matching
            // onDismiss being H0_2.i's first argument. 0x30000 is ORed in as a fixed flag.
            H0_2.i(onDismiss, null, null, 0.0F, G.i_2.b(cornerSize, cornerSize), backgroundColor, 0L, 0.0F, 0L, null, null, null,
                    Z.f_2.b($composer, 1865170843, new A4.j(theme, item, false, actions, 6)), $composer, dirty >> 3 & 0xe | 0x30000, 384);
        }
        n0_2 scope = $composer.x();
        if (scope != null) {
            // The restart callback calls IconAction again with the same three arguments and
            // $changed | 1 passed through R.r_2.X, and returns B7.A_2.a.
            scope.d = (c, ignored) -> { IconAction(item, onDismiss, actions, (R.q) c, R.r_2.X($changed | 1)); return B7.A_2.a; };
        }
    }

    /**
     * Emits a full-width row wired to onClick through androidx.compose.foundation.a_2.e, holding a
     * text column (title plus optional subtitle) and a trailing icon. Bit 2 of defaults means the
     * caller omitted subtitle; the subtitle is then hidden even if a non-null argument arrived.
     */
    public static final void SettingsActionRow(String title, String subtitle, O7.a_2 onClick, R.q $composer, int $changed, int defaults) {
        P7.k.f("title", title);
        P7.k.f("onClick", onClick);
        $composer.b0(1325854888);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int subtitleDefault = defaults & 2;
        String shownSubtitle;
        // When subtitle is defaulted, its slot is set to 0x30 so it never counts as changed.
        // Otherwise, if the caller gave no bits, it is checked like title and adds 32 or 16.
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            shownSubtitle = subtitle;
        } else if (($changed & 0x70) == 0) {
            shownSubtitle = subtitle;
            dirty |= $composer.g(subtitle) ? 32 : 16;
        } else {
            shownSubtitle = subtitle;
        }
        // onClick fills the third slot with 256 or 128. The skip test below then uses the same
        // 0x2db and 146 rule as IconAction.
        int dirty2 = ($changed & 0x380) == 0 ? dirty | ($composer.i(onClick) ? 256 : 128) : dirty;
        if ((dirty2 & 0x2db) == 146 && $composer.G()) {
            $composer.U();
        } else {
            // The defaulted subtitle becomes null only here, after the skip test. A skipped call
            // therefore leaves shownSubtitle as it was passed in.
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            d0.l_2 modifier = d0.l_2.n;
            d0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(7, onClick,
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, false), 0.0F, 16, 1);
            B.e_2 rowArrangement = B.l_2.f;
            d0.f_2 rowAlignment = d0.b_2.w;
            $composer.a0(693286680);
            H_2 rowPolicy = j0_2.a(rowArrangement, rowAlignment, $composer);
            $composer.a0(-1323940314);
            int rowKeyHash = $composer.P;
            R.j0_2 rowLocals = $composer.p();
            y0.k.k_2.getClass();
            y0.i_2 nodeFactory = y0.j.b;
            Z.a_2 rowContent = V_2.i(rowModifier);
            boolean validApplier = $composer.a instanceof R.d_2;
            if (!validApplier) {
                R.r_2.I();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(nodeFactory);
            } else {
                $composer.p0();
            }
            y0.h_2 setPolicy = y0.j.f;
            R.r_2.V(setPolicy, $composer, rowPolicy);
            y0.h_2 setLocals = y0.j.e;
            R.r_2.V(setLocals, $composer, rowLocals);
            y0.h_2 setKeyHash = y0.j.g;
            if ($composer.O || !P7.k.a($composer.P(), rowKeyHash)) {
                k9.d_2.o(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            k9.d_2.p(0, rowContent, new z0_2($composer), $composer, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = k9.d_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weighted column fills what the 12-wide element and icon leave, so long titles
            // wrap before reaching the icon.
            LayoutWeightElement weightModifier = new LayoutWeightElement(S0.m_2.U(1.0F, Float.MAX_VALUE), true);
            $composer.a0(-483455358);
            H_2 columnPolicy = B.B_2.a(B.l_2.c, d0.b_2.y, $composer);
            $composer.a0(-1323940314);
            int columnKeyHash = $composer.P;
            R.j0_2 columnLocals = $composer.p();
            Z.a_2 columnContent = V_2.i(weightModifier);
            if (!validApplier) {
                R.r_2.I();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(nodeFactory);
            } else {
                $composer.p0();
            }
            R.r_2.V(setPolicy, $composer, columnPolicy);
            R.r_2.V(setLocals, $composer, columnLocals);
            if ($composer.O || !P7.k.a($composer.P(), columnKeyHash)) {
                k9.d_2.o(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            k9.d_2.p(0, columnContent, new z0_2($composer), $composer, 2058660585);
            V0_2 typographyLocal = Y2_2.a;
            G0.A_2 titleStyle = ((X2_2) $composer.m(typographyLocal)).j;
            // The title's slot is forwarded to the text call through dirty2 & 0xe, with 0x30000
            // ORed in. The title uses typography slot j and weight L0.A_2.A.
            V2_2.b(title, null, 0L, 0L, null, L0.A_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer,
                    dirty2 & 0xe | 0x30000, 0, 65502);
            // The subtitle branch sits between a0 with key 1655514950 and the t(false) further
            // down. The text is emitted only for a non-null shownSubtitle.
            $composer.a0(1655514950);
            if (shownSubtitle != null) {
                G0.A_2 subtitleStyle = ((X2_2) $composer.m(typographyLocal)).l;
                // dirty2 >> 3 & 0xe moves subtitle's slot into the text call's first slot. The
                // text is tinted with colour s from U_2.a, like the icon below.
                V2_2.b(shownSubtitle, null, ((S_2) $composer.m(U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, $composer, dirty2 >> 3 & 0xe, 0, 65530);
            }
            k9.d_2.s($composer, false, false, true, false);
            $composer.t(false);
            // After the column comes an element built from modifier and 12, then the icon from
            // C7.n_2.I() tinted with the same s colour as the subtitle.
            A8.m_2.l($composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
            P.n0_2.a(C7.n_2.I(), null, null, ((S_2) $composer.m(U_2.a)).s, $composer, 48, 4);
            k9.d_2.s($composer, false, true, false, false);
        }
        n0_2 scope = $composer.x();
        if (scope != null) {
            // The restart callback captures shownSubtitle as it stood after the body. Because
            // defaults still carries bit 2 when the caller omitted subtitle, the rerun turns it
            // back to null.
            final String restartSubtitle = shownSubtitle;
            scope.d = (c, ignored) -> { SettingsActionRow(title, restartSubtitle, onClick, (R.q) c, R.r_2.X($changed | 1), defaults); return B7.A_2.a; };
        }
    }

    /**
     * Lays out the subscription screen. The consent and legal-link models are read, a plan label
     * is derived, and the entitlements are deduplicated. Stored snackbar, coroutine scope and
     * dialog state are set up and three message effects are started. Finally the scaffold is
     * emitted, followed by the language dialog when its flag is set.
     */
    public static final void SubscriptionScreen(f2.B_2 navController, ConsentViewModel consentViewModel, LegalLinksViewModel legalLinksViewModel, R.q $composer, int $changed) {
        P7.k.f("navController", navController);
        $composer.b0(-1099988118);
        // Both view models are always taken from the current ViewModelStoreOwner
        $composer.a0(1890788296);
        t0_2 storeOwner = b2.b_2.a($composer);
        // Without a store owner in the composition this throws IllegalStateException instead of
        // falling back to a default model.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        v7.d_2 factory = S0.c_2.v(storeOwner, $composer);
        $composer.a0(1729797275);
        // Creation extras come from the owner when it is an androidx.lifecycle.p_2, and from
        // a2.a_2.b otherwise. The factory comes from S0.c_2.v for the same owner.
        a2.c_2 extras = storeOwner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) storeOwner).f() : a2.a_2.b;
        androidx.lifecycle.ViewModel consentModel = S0.p_2.S(ConsentViewModel.class, storeOwner, null, factory, extras, $composer);
        $composer.t(false);
        $composer.t(false);
        ConsentViewModel consentViewModel2 = (ConsentViewModel) consentModel;
        $composer.a0(1890788296);
        t0_2 storeOwner2 = b2.b_2.a($composer);
        // The legal-link model is looked up with the same owner rules, by its own class
        // LegalLinksViewModel.
        if (storeOwner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        v7.d_2 factory2 = S0.c_2.v(storeOwner2, $composer);
        $composer.a0(1729797275);
        a2.c_2 extras2 = storeOwner2 instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) storeOwner2).f() : a2.a_2.b;
        androidx.lifecycle.ViewModel legalModel = S0.p_2.S(LegalLinksViewModel.class, storeOwner2, null, factory2, extras2, $composer);
        $composer.t(false);
        $composer.t(false);
        LegalLinksViewModel legalLinksViewModel2 = (LegalLinksViewModel) legalModel;
        X_2 uiState = S0.m_2.Z(consentViewModel2.getState(), $composer);
        X_2 legalUiState = S0.m_2.Z(legalLinksViewModel2.uiState, $composer);
        AppTheme theme = (AppTheme) $composer.m(AppThemeLocals.LOCAL_THEME);
        Context context = (Context) $composer.m(AndroidCompositionLocals_androidKt.b);
        // Status and entitlements are read from the current uiState value. Each later getValue()
        // call reads it again rather than reusing these locals.
        SubscriptionStatus subscriptionStatus = ((SettingsUiState) uiState.getValue()).subscriptionStatus;
        List entitlements = ((SettingsUiState) uiState.getValue()).entitlements;
        String status;
        String trimmedStatus;
        String normalizedStatus;
        // A status counts only if it is non-null and, after Y7.i_2.Y0 and lower-casing, equals
        // "active". So "ACTIVE" and "Active" qualify while "activated" does not. Locale.ROOT keeps
        // the lower-casing the same on every device language.
        if (subscriptionStatus != null && (status = subscriptionStatus.getStatus()) != null && (trimmedStatus = Y7.i_2.Y0(status).toString()) != null) {
            Locale locale = Locale.ROOT;
            P7.k.e("ROOT", locale);
            normalizedStatus = trimmedStatus.toLowerCase(locale);
            P7.k.e("toLowerCase(...)", normalizedStatus);
        } else {
            normalizedStatus = null;
        }
        String planLabel;
        // For an active status, Y7.i_2.p0 tests the lower-cased plan id against "year" first and
        // then "month", so an id matching both gets the yearly label. An id matching neither gets
        // the generic premium label.
        if (P7.k.a(normalizedStatus, "active")) {
            // subscriptionStatus is non-null here, because normalizedStatus can only equal
            // "active" after being built from it.
            String planId = Y7.i_2.Y0(subscriptionStatus.getPlanId()).toString();
            Locale locale = Locale.ROOT;
            P7.k.e("ROOT", locale);
            String normalizedPlanId = planId.toLowerCase(locale);
            P7.k.e("toLowerCase(...)", normalizedPlanId);
            if (Y7.i_2.p0(normalizedPlanId, "year")) {
                planLabel = context.getString(com.alrorel.lumina.R.string.settings_plan_yearly);
                P7.k.e("getString(...)", planLabel);
            } else if (Y7.i_2.p0(normalizedPlanId, "month")) {
                planLabel = context.getString(com.alrorel.lumina.R.string.settings_plan_monthly);
                P7.k.e("getString(...)", planLabel);
            } else {
                planLabel = context.getString(com.alrorel.lumina.R.string.settings_plan_premium);
                P7.k.e("getString(...)", planLabel);
            }
        } else {
            // Without an active subscription, look for a premium entitlement that has not expired yet
            Instant now = Instant.now();
            int hasActivePremium;
            // The labelled blocks form a search. Breaking out of found keeps hasActivePremium at
            // 1, while breaking out of notFound, or skipping an empty list, reaches the assignment
            // of 0 below.
            found: {
                notFound: {
                    if (!(entitlements instanceof Collection) || !entitlements.isEmpty()) {
                        Iterator iterator = entitlements.iterator();
                        int active;
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                            Entitlement entitlement = (Entitlement) iterator.next();
                            String key = entitlement.getKey();
                            boolean premium = premiumKeys.contains(key);
                            hasActivePremium = 1;
                            if (premium) {
                                P7.k.c(now);
                                String activeUntil = entitlement.getActiveUntil();
                                boolean before;
                                // A premium entitlement is live when its expiry is null, when
                                // Instant.parse throws on it, or when now is before that instant.
                                // For example, "ai.unlimited" with a null expiry ends the search
                                // at once. A bare date string also throws and so counts as live.
                                if (activeUntil != null) {
                                    try {
                                        before = now.isBefore(Instant.parse(activeUntil));
                                    } catch (Exception e) {
                                        before = true;
                                    }
                                } else {
                                    before = true;
                                }
                                if (before) {
                                    active = 1;
                                    // continue jumps to the while test. With active at 1 the loop
                                    // ends and break found keeps hasActivePremium at 1.
                                    continue;
                                }
                            }
                            // Non-premium keys and expired premium ones set active to 0, so the
                            // loop moves to the next entitlement.
                            active = 0;
                        } while (active == 0);
                        break found;
                    }
                }
                hasActivePremium = 0;
            }
            if (hasActivePremium != 0) {
                planLabel = context.getString(com.alrorel.lumina.R.string.settings_plan_premium);
                P7.k.c(planLabel);
            } else {
                planLabel = context.getString(com.alrorel.lumina.R.string.settings_plan_free);
                P7.k.c(planLabel);
            }
        }
        // The deduplicated list is rebuilt only when $composer.g returns true for the current
        // entitlements list, or when nothing is stored yet (R.l_2.a). Otherwise the stored list is
        // reused.
        List currentEntitlements = ((SettingsUiState) uiState.getValue()).entitlements;
        $composer.a0(1021128232);
        boolean entitlementsChanged = $composer.g(currentEntitlements);
        Object latestEntitlements = $composer.P();
        T_2 empty = R.l_2.a;
        if (entitlementsChanged || latestEntitlements == empty) {
            // Keep one entitlement per key, the one with the latest expiry
            Iterable source = ((SettingsUiState) uiState.getValue()).entitlements;
            LinkedHashMap map = new LinkedHashMap<>();
            for (Entitlement entitlement : (Iterable<Entitlement>) source) {
                Entitlement existing = (Entitlement) map.get(entitlement.getKey());
                if (existing == null) {
                    map.put(entitlement.getKey(), entitlement);
                    continue;
                }
                String existingUntil = existing.getActiveUntil();
                // Expiries compare as strings, with null treated as the empty string, so any dated
                // entry replaces an undated one for the same key. ISO timestamps written in one
                // format compare in time order. Only a strictly greater expiry replaces the stored
                // entry, so on a tie the earlier entry in the list stays.
                String candidateUntil = "";
                if (existingUntil == null) {
                    existingUntil = "";
                }
                String activeUntil = entitlement.getActiveUntil();
                if (activeUntil != null) {
                    candidateUntil = activeUntil;
                }
                if (candidateUntil.compareTo(existingUntil) > 0) {
                    map.put(entitlement.getKey(), entitlement);
                }
            }
            // The surviving values keep first-seen key order in the LinkedHashMap before C7.m_2.E0
            // runs with comparator G0.e_2(2). The result is stored for later passes.
            latestEntitlements = C7.m_2.E0((Iterable) map.values(), new G0.e_2(2));
            $composer.m0(latestEntitlements);
        }
        List list = (List) latestEntitlements;
        // The snackbar host state is created only when nothing is stored yet. The same instance
        // then feeds all three message effects, UrlOpenLambda and the snackbar host.
        Object snackbarHolder = B.h_2.h(1021131517, $composer, false);
        if (snackbarHolder == empty) {
            snackbarHolder = new l2_2();
            $composer.m0(snackbarHolder);
        }
        l2_2 snackbarHostState = (l2_2) snackbarHolder;
        $composer.t(false);
        $composer.a0(773894976);
        $composer.a0(-492369756);
        // The coroutine-scope holder is also stored once. Its n field supplies the scope that
        // UrlOpenLambda launches with.
        Object scopeHolder = $composer.P();
        if (scopeHolder == empty) {
            f8.d_2 scope = R.r_2.A($composer);
            R.y_2 holder = new R.y_2(scope);
            $composer.m0(holder);
            scopeHolder = holder;
        }
        $composer.t(false);
        C_2 coroutineScope = ((R.y_2) scopeHolder).n;
        $composer.t(false);
        // restoringText holds link_open_failed and okText holds link_missing, and UrlOpenLambda
        // receives okText before restoringText.
        String restoringText = A8.d_2.P(com.alrorel.lumina.R.string.settings_link_open_failed, $composer);
        String okText = A8.d_2.P(com.alrorel.lumina.R.string.settings_link_missing, $composer);
        app.consent.UrlOpenLambda showMessage = new app.consent.UrlOpenLambda((f8.d_2) coroutineScope, context, snackbarHostState, okText, restoringText, 2);
        $composer.a0(1021150687);
        Object dialogHolder = $composer.P();
        // The dialog flag starts false and is stored once. IconAction appears only while it is
        // true, and the dismiss callback built on it is also stored once.
        if (dialogHolder == empty) {
            dialogHolder = R.r_2.N(Boolean.FALSE, T_2.r);
            $composer.m0(dialogHolder);
        }
        X_2 showOptionDialog = (X_2) dialogHolder;
        $composer.t(false);
        String errorMessage = ((SettingsUiState) uiState.getValue()).error;
        $composer.a0(1021152966);
        boolean uiStateChanged = $composer.g(uiState);
        Object errorEffect = $composer.P();
        // The error block is rebuilt only when $composer.g reports uiState changed. R.r_2.d then
        // receives it with the current error text as key. The notice block below follows the same
        // rule for legalUiState.
        if (uiStateChanged || errorEffect == empty) {
            errorEffect = new SubscriptionUi$SubscriptionScreen$$inlined$ShowErrorMessage$1(uiState, snackbarHostState, null);
            $composer.m0(errorEffect);
        }
        O7.d_2 errorBlock = (O7.d_2) errorEffect;
        $composer.t(false);
        R.r_2.d(errorBlock, $composer, errorMessage);
        String notice = ((LegalLinksUiState) legalUiState.getValue()).error;
        $composer.a0(1021156686);
        boolean legalUiStateChanged = $composer.g(legalUiState);
        Object noticeEffect = $composer.P();
        if (legalUiStateChanged || noticeEffect == empty) {
            noticeEffect = new SubscriptionUi$SubscriptionScreen$$inlined$ShowUserNotice$1(legalUiState, snackbarHostState, null);
            $composer.m0(noticeEffect);
        }
        O7.d_2 noticeBlock = (O7.d_2) noticeEffect;
        $composer.t(false);
        R.r_2.d(noticeBlock, $composer, notice);
        Integer messageRes = ((SettingsUiState) uiState.getValue()).infoMessageRes;
        // Unlike the two blocks above, this one is created anew on every pass. R.r_2.d receives it
        // with infoMessageRes as key, and it also gets the Context and consentViewModel2.
        R.r_2.d(new SubscriptionUi$SubscriptionScreen$$inlined$ShowLocalizedMessage$1(uiState, snackbarHostState, context, consentViewModel2, null), $composer, messageRes);
        long backgroundColor = D_2.d(4294966261L);
        Z.a_2 topBar = LambdaCache.secondaryLambda;
        Z.a_2 snackbarHost = Z.f_2.b($composer, -373064988, new A4.g(snackbarHostState, 5));
        // The content lambda gets the theme, uiState, the deduplicated list, navController,
        // planLabel, the consent model, the dialog flag, the link-opening callback and the legal
        // state. The top bar is the shared LambdaCache.secondaryLambda.
        Z.a_2 content = Z.f_2.b($composer, 2009583739, new InnerPaddingContent(theme, uiState, list, navController, planLabel, consentViewModel2, showOptionDialog, showMessage, legalUiState));
        T1_2.b(null, topBar, null, snackbarHost, null, 0, backgroundColor, 0L, null, content, $composer, 806882352, 437);
        // The dialog is emitted after the scaffold for the current appLanguage. Its s0_2 actions
        // are built fresh on each pass from consentViewModel2 and the dialog flag.
        if ((Boolean) showOptionDialog.getValue()) {
            AppLanguage option = ((SettingsUiState) uiState.getValue()).appLanguage;
            $composer.a0(1021492506);
            Object dismissHolder = $composer.P();
            if (dismissHolder == empty) {
                dismissHolder = new B4.y_2(showOptionDialog, 21);
                $composer.m0(dismissHolder);
            }
            O7.a_2 onDismiss = (O7.a_2) dismissHolder;
            $composer.t(false);
            IconAction(option, onDismiss, new s0_2(consentViewModel2, 16, showOptionDialog), $composer, 48);
        }
        n0_2 scope = $composer.x();
        if (scope != null) {
            // The restart callback passes the resolved models, but SubscriptionScreen looks both
            // up again from the store owner on rerun.
            scope.d = (c, ignored) -> { SubscriptionScreen(navController, consentViewModel2, legalLinksViewModel2, (R.q) c, R.r_2.X($changed | 1)); return B7.A_2.a; };
        }
    }

    /**
     * Emits a column with spacing 8: the title upper-cased with Locale.ROOT and given a 16 value
     * through layout.a_2.n, then H0_2.b with corner size 12, colours from color, and content
     * wrapped in SectionHeader2. Title "Account" shows as "ACCOUNT".
     */
    public static final void SectionHeader(String title, long color, Z.a_2 content, R.q $composer, int $changed, int defaults) {
        P7.k.f("title", title);
        $composer.b0(-1772956047);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int colorDefault = defaults & 2;
        // Bit 2 of defaults means color was omitted; its slot is then set to 0x30. Otherwise
        // $composer.f checks the long value and adds 32 or 16.
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= $composer.f(color) ? 32 : 16;
        }
        int dirty2 = ($changed & 0x380) == 0 ? dirty | ($composer.i(content) ? 256 : 128) : dirty;
        if ((dirty2 & 0x2db) == 146 && $composer.G()) {
            $composer.U();
        } else {
            // The default colour j0.q.f replaces color only after the skip test, so a skipped call
            // keeps the passed value for the restart callback.
            color = colorDefault != 0 ? j0.q.f : color;
            B.f_2 topArrangement = B.l_2.a;
            B.i_2 spacing = new B.i_2(8);
            $composer.a0(-483455358);
            d0.l_2 modifier = d0.l_2.n;
            H_2 columnPolicy = B.B_2.a(spacing, d0.b_2.y, $composer);
            $composer.a0(-1323940314);
            int columnKeyHash = $composer.P;
            R.j0_2 columnLocals = $composer.p();
            y0.k.k_2.getClass();
            y0.i_2 nodeFactory = y0.j.b;
            Z.a_2 columnContent = V_2.i(modifier);
            if (!($composer.a instanceof R.d_2)) {
                R.r_2.I();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(nodeFactory);
            } else {
                $composer.p0();
            }
            R.r_2.V(y0.j.f, $composer, columnPolicy);
            R.r_2.V(y0.j.e, $composer, columnLocals);
            y0.h_2 setKeyHash = y0.j.g;
            if ($composer.O || !P7.k.a($composer.P(), columnKeyHash)) {
                k9.d_2.o(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            k9.d_2.p(0, columnContent, new z0_2($composer), $composer, 2058660585);
            String upperCase = title.toUpperCase(Locale.ROOT);
            P7.k.e("toUpperCase(...)", upperCase);
            G0.A_2 headerStyle = ((X2_2) $composer.m(Y2_2.a)).n;
            long headerColor = ((S_2) $composer.m(U_2.a)).s;
            V2_2.b(upperCase, androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 0.0F, 0.0F, 14), headerColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, $composer, 48, 0, 65528);
            // dirty2 >> 3 & 0xe moves color's slot into the first slot of H0_2.t, which builds the
            // container colours.
            P_2 colors = H0_2.t(color, $composer, dirty2 >> 3 & 0xe);
            G.h_2 shape = G.i_2.a(12);
            H0_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), shape, colors, null, null,
                    Z.f_2.b($composer, 394725769, new SectionHeader2(content, 0)), $composer, 196614, 24);
            k9.d_2.s($composer, false, true, false, false);
        }
        // The restart callback keeps the resolved colour. defaults still carries bit 2, so a rerun
        // substitutes j0.q.f again.
        final long restartColor = color;
        n0_2 scope = $composer.x();
        if (scope != null) {
            scope.d = (c, ignored) -> { SectionHeader(title, restartColor, content, (R.q) c, R.r_2.X($changed | 1), defaults); return B7.A_2.a; };
        }
    }

    /**
     * Shows a row with the title and an optional subtitle in a weighted column, followed by F2_2.a
     * bound to checked and onCheckedChange. Unlike SettingsActionRow, the row gets no click
     * handler of its own, and a null subtitle simply hides the second line.
     */
    public static final void SwitchRow(String title, String subtitle, boolean checked, Function1 onCheckedChange, R.q $composer, int $changed) {
        P7.k.f("title", title);
        $composer.b0(-100244117);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.g(subtitle) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer.h(checked) ? 256 : 128;
        }
        // onCheckedChange is the fourth parameter, with slot 0x1c00 filled with 2048 or 1024 when
        // the caller gave no bits.
        int dirty2 = ($changed & 0x1c00) == 0 ? dirty | ($composer.i(onCheckedChange) ? 2048 : 1024) : dirty;
        // 0x16db keeps the low two bits of four slots. 1170 is 2 + 16 + 128 + 1024, the value when
        // every check returned false.
        if ((dirty2 & 0x16db) == 1170 && $composer.G()) {
            $composer.U();
        } else {
            d0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(d0.l_2.n,
                    1.0F), 0.0F, 12, 1);
            B.e_2 rowArrangement = B.l_2.f;
            d0.f_2 rowAlignment = d0.b_2.w;
            $composer.a0(693286680);
            H_2 rowPolicy = j0_2.a(rowArrangement, rowAlignment, $composer);
            $composer.a0(-1323940314);
            int rowKeyHash = $composer.P;
            R.j0_2 rowLocals = $composer.p();
            y0.k.k_2.getClass();
            y0.i_2 nodeFactory = y0.j.b;
            Z.a_2 rowContent = V_2.i(rowModifier);
            boolean validApplier = $composer.a instanceof R.d_2;
            if (!validApplier) {
                R.r_2.I();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(nodeFactory);
            } else {
                $composer.p0();
            }
            y0.h_2 setPolicy = y0.j.f;
            R.r_2.V(setPolicy, $composer, rowPolicy);
            y0.h_2 setLocals = y0.j.e;
            R.r_2.V(setLocals, $composer, rowLocals);
            y0.h_2 setKeyHash = y0.j.g;
            if ($composer.O || !P7.k.a($composer.P(), rowKeyHash)) {
                k9.d_2.o(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            k9.d_2.p(0, rowContent, new z0_2($composer), $composer, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = k9.d_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(S0.m_2.U(1.0F, Float.MAX_VALUE), true);
            $composer.a0(-483455358);
            H_2 columnPolicy = B.B_2.a(B.l_2.c, d0.b_2.y, $composer);
            $composer.a0(-1323940314);
            int columnKeyHash = $composer.P;
            R.j0_2 columnLocals = $composer.p();
            Z.a_2 columnContent = V_2.i(weightModifier);
            if (!validApplier) {
                R.r_2.I();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(nodeFactory);
            } else {
                $composer.p0();
            }
            R.r_2.V(setPolicy, $composer, columnPolicy);
            R.r_2.V(setLocals, $composer, columnLocals);
            if ($composer.O || !P7.k.a($composer.P(), columnKeyHash)) {
                k9.d_2.o(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            k9.d_2.p(0, columnContent, new z0_2($composer), $composer, 2058660585);
            V0_2 typographyLocal = Y2_2.a;
            G0.A_2 titleStyle = ((X2_2) $composer.m(typographyLocal)).j;
            V2_2.b(title, null, 0L, 0L, null, L0.A_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer,
                    dirty2 & 0xe | 0x30000, 0, 65502);
            $composer.a0(2078160876);
            if (subtitle != null) {
                G0.A_2 subtitleStyle = ((X2_2) $composer.m(typographyLocal)).l;
                V2_2.b(subtitle, null, ((S_2) $composer.m(U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, $composer, dirty2 >> 3 & 0xe, 0, 65530);
            }
            k9.d_2.s($composer, false, false, true, false);
            $composer.t(false);
            // dirty2 >> 6 & 0x7e moves the slots of checked and onCheckedChange into F2_2.a's
            // first two slots, matching the order of its arguments.
            F2_2.a(checked, onCheckedChange, null, null, false, null, null, $composer, dirty2 >> 6 & 0x7e);
            k9.d_2.s($composer, false, true, false, false);
        }
        n0_2 scope = $composer.x();
        if (scope != null) {
            // Restart goes through u1_2 with tag 3, carrying all four arguments and $changed.
            scope.d = new u1_2(title, (Object) subtitle, checked, onCheckedChange, $changed, 3);
        }
    }

    /**
     * Calls H0_2.o with onClick, a modifier built from d0.l_2.n, zero content padding on all four
     * sides, colours from I_2.e using colour w, and A4.r_2 rendering title.
     */
    public static final void TextAction(String title, O7.a_2 onClick, d0.o_2 modifier, R.q $composer, int $changed) {
        $composer.b0(-75005033);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = $changed | ($composer.g(title) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // The third slot is forced to 0x180, so modifier never blocks skipping. The body builds
        // buttonModifier from d0.l_2.n without reading the argument.
        int dirty2 = (($changed & 0x70) == 0 ? dirty | ($composer.i(onClick) ? 32 : 16) : dirty) | 0x180;
        d0.o_2 usedModifier;
        if ((dirty2 & 0x2db) == 146 && $composer.G()) {
            $composer.U();
            // When skipped, the caller's modifier is kept for the restart callback; after a full
            // pass, d0.l_2.n is handed on instead.
            usedModifier = modifier;
        } else {
            d0.l_2 defaultModifier = d0.l_2.n;
            d0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F);
            float padding = 0;
            d0_2 contentPadding = new d0_2(padding, padding, padding, padding);
            d0_2 defaultPadding = I_2.a;
            H0_2.o(onClick, buttonModifier, false, null, I_2.e(((S_2) $composer.m(U_2.a)).w, $composer), null, null, contentPadding, null,
                    Z.f_2.b($composer, 1414352570, new A4.r_2(title, 3)), $composer, dirty2 >> 3 & 0xe | 0x30c00000, 364);
            usedModifier = defaultModifier;
        }
        n0_2 scope = $composer.x();
        if (scope != null) {
            final d0.o_2 restartModifier = usedModifier;
            scope.d = (c, ignored) -> { TextAction(title, onClick, restartModifier, (R.q) c, R.r_2.X($changed | 1)); return B7.A_2.a; };
        }
    }

    /**
     * Shows a row wired to onClick, with a label from item.getLabelRes() followed by L1.a bound to
     * selected. onClick reaches both the row modifier and L1.a, so either one triggers it.
     */
    public static final void CheckableOption(AppLanguage item, boolean selected, O7.a_2 onClick, R.q $composer, int $changed) {
        $composer.b0(-1263646847);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(item) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.h(selected) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && $composer.G()) {
            $composer.U();
        } else {
            d0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(7, onClick,
                    androidx.compose.foundation.layout.c_2.d(d0.l_2.n, 1.0F), null, false), 0.0F, 14, 1);
            B.e_2 rowArrangement = B.l_2.f;
            d0.f_2 rowAlignment = d0.b_2.w;
            $composer.a0(693286680);
            H_2 rowPolicy = j0_2.a(rowArrangement, rowAlignment, $composer);
            $composer.a0(-1323940314);
            int rowKeyHash = $composer.P;
            R.j0_2 rowLocals = $composer.p();
            y0.k.k_2.getClass();
            y0.i_2 nodeFactory = y0.j.b;
            Z.a_2 rowContent = V_2.i(rowModifier);
            if (!($composer.a instanceof R.d_2)) {
                R.r_2.I();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(nodeFactory);
            } else {
                $composer.p0();
            }
            R.r_2.V(y0.j.f, $composer, rowPolicy);
            R.r_2.V(y0.j.e, $composer, rowLocals);
            y0.h_2 setKeyHash = y0.j.g;
            if ($composer.O || !P7.k.a($composer.P(), rowKeyHash)) {
                k9.d_2.o(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            k9.d_2.p(0, rowContent, new z0_2($composer), $composer, 2058660585);
            String label = A8.d_2.P(item.getLabelRes(), $composer);
            G0.A_2 labelStyle = ((X2_2) $composer.m(Y2_2.a)).j;
            // Selected options use font weight L0.A_2.B and unselected ones L0.A_2.z. Both use
            // typography slot j.
            V2_2.b(label, null, 0L, 0L, null, selected ? L0.A_2.B : L0.A_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    $composer, 0, 0, 65502);
            // dirty >> 3 & 0x7e shifts the slots of selected and onClick into L1.a's first two
            // slots.
            L1.a(selected, onClick, null, false, null, null, $composer, dirty >> 3 & 0x7e);
            k9.d_2.s($composer, false, true, false, false);
        }
        n0_2 scope = $composer.x();
        if (scope != null) {
            // The restart callback calls CheckableOption again with the same three arguments and
            // $changed | 1 passed through R.r_2.X.
            scope.d = (c, ignored) -> { CheckableOption(item, selected, onClick, (R.q) c, R.r_2.X($changed | 1)); return B7.A_2.a; };
        }
    }
}
