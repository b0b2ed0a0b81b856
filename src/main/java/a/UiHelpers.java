/*
 * Static helpers for an Android Compose interface. They cover text-unit and span conversion, theme
 * attribute lookups, currency symbols, vector icons built once into static fields, payment-method
 * labels and icons, and drawable-to-bitmap rendering. They also cover focus-search geometry
 * between rectangles, easing parsing, and composables for saved payment methods, subscription
 * plans and devotionals. Most composables give each parameter a three-bit slot in a dirty mask,
 * may skip their body when every slot reads unchanged, and keep computed values through the
 * composer's P() and m0 pair; all of them end by putting an object built from the same arguments
 * on the scope from x(). PaymentMethodContent routes an item to AdaptiveIconButton,
 * PaymentActionButton, SecondaryActionButton or PaymentMethodItem, and PaymentMethodItem relies on
 * getCardErrorMessage and cardBrandIconRes.
 */
package a;

import B4.x_2;

import B6.N;
import B6.O_2;
import B6.P_2;
import B6.y_2;

import C.F_2;
import C.I_2;


import C5.K_2;
import C5.L;

import C6.H0_2;
import C6.I0_2;
import C6.N1_2;
import C6.O1_2;
import C6.P1_2;
import C6.Q0_2;
import C6.Q1_2;
import C6.S1_2;
import C6.T1_2;
import C6.U1_2;
import C6.V1_2;
import C6.W1_2;
import C6.Z1_2;
import C6.h1_2;
import C6.k0_2;
import C6.m2_2;
import C6.v1_2;

import C7.m_2;
import C7.n_2;

import D2.g;

import K.m0_2;


import P.S_2;
import P.U_2;
import P.V2_2;
import P.X2_2;
import P.Y2_2;
import P.l2_2;
import P.p1_2;

import P7.k;

import Q1.C_2;

import R.T0_2;
import R.T_2;
import R.U0;
import R.X_2;
import R.j0_2;
import R.l_2;
import R.n0_2;
import R.r_2;
import R.z0_2;

import S0.p_2;

import U5.G0_2;
import U5.K1_2;
import U5.L2_2;
import U5.O0_2;
import U5.V0_2;
import U5.a1_2;
import U5.d1_2;
import U5.h_2;

import X6.p0_2;

import a8.E_2;
import a8.M;
import a8.w0_2;

import android.animation.TimeInterpolator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.TypefaceSpan;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t0_2;

import com.alrorel.lumina.data.devotional.Devotional;
import com.alrorel.lumina.data.devotional.VerseKey;
import com.alrorel.lumina.data.subscription.SubscriptionPlan;
import com.alrorel.lumina.data.subscription.SubscriptionStatus;

import d8.o0_2;
import d8.q0_2;

import e5.i_2;
import e5.j;

import h8.d_2;

import j0.D_2;
import j0.e_2;
import j0.o_2;
import j0.q;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import k6.W_2;
import k6.Y_2;
import k6.Z_2;

import kotlin.jvm.functions.Function1;

import l0.b_2;

import n0.A_2;
import n0.G_2;
import n0.f_2;
import n0.s_2;
import n0.z_2;

import org.json.JSONArray;

import p8.u_2;

import u6.c_2;

import w.w_2;

import w0.H_2;
import w0.V_2;

import app.translation.a0_2;
import app.translation.l0_2;

/**
 * Abstract only because of onSelected; isVisible is the one other instance method and accepts
 * every item unless a subclass overrides it, while every remaining member is static and usable
 * without an instance.
 */
public abstract class UiHelpers {
    /**
     * Six integer spacing values fixed in the static block below; since they are assigned there
     * rather than at their declarations they are not compile-time constants, so other classes read
     * them at run time instead of inlining the numbers.
     */
    public static final int smallSpacing;
    public static final int tinySpacing;
    public static final int mediumSpacing;
    public static final int compactSpacing;
    public static final int largeSpacing;
    public static final int xLargeSpacing;
    public static e_2 graphicsCache;
    public static o_2 graphicsHolder;
    public static b_2 drawCache;
    /**
     * This field and closeIconCache, menuBookIconCache and starIconCache start null and are filled
     * by menuBookAutoMirroredIcon, closeIcon, menuBookIcon and starIcon on their first call; later
     * calls return the stored instance, so setting a field back to null makes the next call
     * rebuild that icon.
     */
    public static f_2 autoMirroredMenuBookIconCache;
    public static f_2 extraIconCache;
    public static f_2 closeIconCache;
    public static f_2 menuBookIconCache;
    public static f_2 starIconCache;
    public static app.vector.VectorImage secondaryIconCache;

    static {
        smallSpacing = 9;
        tinySpacing = 6;
        mediumSpacing = 10;
        compactSpacing = 5;
        largeSpacing = 15;
        xLargeSpacing = 48;
    }

    /**
     * The only abstract member, so any concrete subclass must supply what happens when a label is
     * chosen.
     */
    public abstract void onSelected(String label);

    /**
     * S.G_2.P supplies the resolved value or null. Only a value of TypedValue type 16
     * (TYPE_INT_DEC) yields its data; null, a hex integer (type 17), a boolean or an unresolved
     * reference all give defaultValue, so an attribute declared with another format quietly falls
     * back.
     */
    public static int getThemeIntAttr(Context context, int attrResId, int defaultValue) {
        TypedValue value = S.G_2.P(context, attrResId);
        return (value == null || value.type != 16) ? defaultValue : value.data;
    }

    /**
     * Converts a packed text-unit value to a float for a given fontSize. The unit type from
     * S0.s_2.b is matched by S0.u_2.a against two constants: the first is resolved through the
     * density object, the second is a multiple of fontSize, and any other type yields Float.NaN,
     * which callers must test for before drawing with the result.
     */
    public static final float convertTextUnitToPx(long textUnit, float fontSize, S0.d_2 density) {
        long unitType = S0.s_2.b(textUnit);
        if (S0.u_2.a(unitType, 4294967296L)) {
            // While density.q() stays at or below 1.05, h0 converts the value directly; above that
            // the result becomes a ratio applied to fontSize instead.
            if (!(((double) density.q()) > 1.05d)) {
                return density.h0(textUnit);
            }
            // Ratio path: S0.s_2.c of the value is divided by S0.s_2.c of n0(fontSize) and
            // multiplied by fontSize. A value of 24, an n0 value of 12 and fontSize 30 give 24 /
            // 12 * 30 = 60.
            return S0.s_2.c(textUnit) / S0.s_2.c(density.n0(fontSize)) * fontSize;
        }
        if (S0.u_2.a(unitType, 8589934592L)) {
            // Second unit type: a plain multiplier, so 1.5 with fontSize 16 gives 24.
            return S0.s_2.c(textUnit) * fontSize;
        }
        return Float.NaN;
    }

    /**
     * Default filter that accepts every item; subclasses override it to hide some.
     */
    public boolean isVisible(H2.q0_2 item) {
        return true;
    }

    /**
     * Writes '+' only when the builder already holds text, so appending 'a' then 'b' to an empty
     * builder gives 'a+b'. An empty value still adds the separator: 'a' then '' gives 'a+'.
     */
    public static final void appendWithPlus(String value, StringBuilder builder) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(value);
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Maps four currency codes to their symbols. The switch matches the upper-cased result of Y0
     * on the code, but the default branch returns the argument as passed, not that normalized
     * text, so an unknown code keeps its case and surrounding spaces.
     */
    public static final String currencySymbol(String code) {
        String trimmed = Y7.i_2.Y0(code).toString();
        Locale locale = Locale.ROOT;
        k.e("ROOT", locale);
        // Locale.ROOT keeps upper-casing independent of the device language, so the match uses the
        // same rules on every device.
        String upper = trimmed.toUpperCase(locale);
        k.e("toUpperCase(...)", upper);
        switch (upper) {
            case "CNY":
                code = "\u00a5";
                break;
            case "EUR":
                code = "\u20ac";
                break;
            case "GBP":
                code = "\u00a3";
                break;
            case "USD":
                code = "$";
                break;
            default:
                break;
        }
        return code;
    }

    /**
     * Adds a foreground color over [start, end) unless color equals q.j, in which case the text
     * keeps whatever color it already has. D_2.y turns the packed long into the int the span
     * needs, and flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so characters later inserted at either
     * boundary do not take the color.
     */
    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != q.j) {
            spannable.setSpan(new ForegroundColorSpan(D_2.y(color)), start, end, 33);
        }
    }

    /**
     * Adds a size span over [start, end), chosen by the unit type of textSize and using the same
     * two unit constants as convertTextUnitToPx. The first becomes an AbsoluteSizeSpan in pixels
     * (false means pixels, not dips) from density.h0 through n_2.T. The second becomes a
     * RelativeSizeSpan whose multiplier is the raw value, so 1.5 makes the range half again as
     * large. Any other unit type adds nothing.
     */
    public static final void applyTextSizeSpan(Spannable spannable, long textSize, S0.d_2 density, int start, int end) {
        long unitType = S0.s_2.b(textSize);
        if (S0.u_2.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(n_2.T(density.h0(textSize)), false), start, end, 33);
        } else if (S0.u_2.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(S0.s_2.c(textSize)), start, end, 33);
        }
    }

    /**
     * Builds a display label for a payment method from string resource 2131821378 and a detail
     * field chosen by type; despite the name it returns that label, or null when none applies. A
     * null type maps to -1 and the default branch, as do types outside the three mapped cases.
     * PaymentMethodItem draws nothing when this returns null.
     */
    public static final String getCardErrorMessage(d1_2 paymentMethod, Resources resources) {
        k.f("<this>", paymentMethod);
        k.f("resources", resources);
        V0_2 type = paymentMethod.r;
        String label = null;
        switch (type == null ? -1 : H0_2.$SwitchMap$U5$V0_2[type.ordinal()]) {
            case 1:
                O0_2 card = paymentMethod.u;
                String suffix = card != null ? card.u : null;
                if (suffix != null) {
                    label = resources.getString(2131821378, suffix);
                }
                if (label == null) {
                    label = "";
                }
                // In case 1, a card without the detail field reaches here as '', and that empty
                // string becomes null, so callers see a single no-label value.
                if (label.length() > 0) {
                    return label;
                }
                return null;
            case 2:
                U5.T0_2 debitDetails = paymentMethod.y;
                String debitSuffix = debitDetails != null ? debitDetails.r : null;
                // Cases 2 and 3, unlike case 1, format the resource even when the detail object or
                // its field is null, passing a null argument instead of returning null.
                return resources.getString(2131821378, debitSuffix);
            case 3:
                a1_2 bankDetails = paymentMethod.E;
                String bankSuffix = bankDetails != null ? bankDetails.r : null;
                return resources.getString(2131821378, bankSuffix);
            default:
                return null;
        }
    }

    /**
     * Chooses a drawable resource for a payment method. In case 1 the brand from C_2.j on card.y
     * is preferred, with h_2.Unknown treated as absent so card.n applies; its ordinal indexes one
     * of two nine-entry tables picked by brandLarge. Case 2 has a fixed icon and case 3 asks c_2.a
     * with the bank key. Any path without a result falls back to 2131231086, which both tables
     * also give ordinal 8.
     */
    public static final int cardBrandIconRes(d1_2 paymentMethod, boolean brandLarge) {
        String bankIconKey;
        k.f("<this>", paymentMethod);
        V0_2 type = paymentMethod.r;
        Integer iconRes = null;
        switch (type == null ? -1 : H0_2.$SwitchMap$U5$V0_2[type.ordinal()]) {
            case 1:
                C_2 brandLookup = h_2.z;
                O0_2 card = paymentMethod.u;
                String brandCode = card != null ? card.y : null;
                brandLookup.getClass();
                h_2 parsedBrand = C_2.j(brandCode);
                // Dropping Unknown lets card.n supply the brand: a card whose y parses to Unknown
                // but whose n has ordinal 2 gets 2131231079 from the small table or 2131231013
                // from the large one.
                if (parsedBrand == h_2.Unknown) {
                    parsedBrand = null;
                }
                h_2 brand = (parsedBrand != null || card == null) ? parsedBrand : card.n;
                if (brandLarge) {
                    if (brand != null) {
                        switch (brand.ordinal()) {
                            case 0:
                                iconRes = Integer.valueOf(2131231136);
                                break;
                            case 1:
                                iconRes = Integer.valueOf(2131231084);
                                break;
                            case 2:
                                iconRes = Integer.valueOf(2131231013);
                                break;
                            case 3:
                                iconRes = Integer.valueOf(2131231064);
                                break;
                            case 4:
                                iconRes = Integer.valueOf(2131231070);
                                break;
                            case 5:
                                iconRes = Integer.valueOf(2131231062);
                                break;
                            case 6:
                                iconRes = Integer.valueOf(2131231085);
                                break;
                            case 7:
                                iconRes = Integer.valueOf(2131231080);
                                break;
                            case 8:
                                iconRes = Integer.valueOf(2131231086);
                                break;
                            default:
                                // An h_2 constant with an ordinal above 8 throws B2.e_2 here and
                                // in the second table, so a new brand needs an entry in both.
                                throw new B2.e_2(0);
                        }
                    }
                } else if (brand != null) {
                    switch (brand.ordinal()) {
                        case 0:
                            iconRes = Integer.valueOf(2131231087);
                            break;
                        case 1:
                            iconRes = Integer.valueOf(2131231084);
                            break;
                        case 2:
                            iconRes = Integer.valueOf(2131231079);
                            break;
                        case 3:
                            iconRes = Integer.valueOf(2131231082);
                            break;
                        case 4:
                            iconRes = Integer.valueOf(2131231083);
                            break;
                        case 5:
                            iconRes = Integer.valueOf(2131231081);
                            break;
                        case 6:
                            iconRes = Integer.valueOf(2131231085);
                            break;
                        case 7:
                            iconRes = Integer.valueOf(2131231080);
                            break;
                        case 8:
                            iconRes = Integer.valueOf(2131231086);
                            break;
                        default:
                            throw new B2.e_2(0);
                    }
                }
                break;
            case 2:
                iconRes = Integer.valueOf(2131231129);
                break;
            case 3:
                a1_2 bankDetails = paymentMethod.E;
                if (bankDetails != null && (bankIconKey = bankDetails.p) != null) {
                    // If c_2.a returns null for the key, iconRes stays null and the default at the
                    // end applies.
                    iconRes = c_2.a(bankIconKey);
                }
                break;
        }
        return iconRes != null ? iconRes.intValue() : 2131231086;
    }

    /**
     * Replaces the two product ids 'ai.unlimited' and 'devotional.premium' with string resources
     * resolved through B.h_2.j, each under its own group key; any other id is returned unchanged.
     */
    public static final String getProductLabel(String productId, R.q composer) {
        composer.a0(-483485861);
        int groupKey;
        int stringRes;
        if (k.a(productId, "ai.unlimited")) {
            groupKey = 2115213739;
            stringRes = com.alrorel.lumina.R.string.paywall_entitlement_ai;
            productId = B.h_2.j(composer, groupKey, stringRes, composer, false);
        } else if (!k.a(productId, "devotional.premium")) {
            composer.a0(2115218430);
            composer.t(false);
        } else {
            groupKey = 2115216333;
            stringRes = com.alrorel.lumina.R.string.paywall_entitlement_devotionals;
            productId = B.h_2.j(composer, groupKey, stringRes, composer, false);
        }
        composer.t(false);
        return productId;
    }

    /**
     * Returns an m0_2 of eleven colors kept through P() and m0. Bits of defaults replace arguments
     * with values from the K.X_2 that composer.m(K.Z_2.a) returns: bit 1 the checked color, bit 2
     * the unchecked color (f() passed to q.b with 0.6), bit 4 the checkmark color from h(). With
     * defaults 5, checkedColor and checkmarkColor are replaced and uncheckedColor is used as
     * passed.
     */
    public static m0_2 rememberButtonColors(long checkedColor, long uncheckedColor, long checkmarkColor, R.q composer,
            int defaults) {
        composer.a0(469524104);
        if ((defaults & 1) != 0) {
            checkedColor = ((q) ((K.X_2) composer.m(K.Z_2.a)).c.getValue()).a;
        }
        if ((defaults & 2) != 0) {
            uncheckedColor = q.b(0.6F, ((K.X_2) composer.m(K.Z_2.a)).f());
        }
        if ((defaults & 4) != 0) {
            checkmarkColor = ((K.X_2) composer.m(K.Z_2.a)).h();
        }
        Object[] keys = new Object[5];
        long onSurface = ((K.X_2) composer.m(K.Z_2.a)).f();
        // Both disabled colors pass c3.a_2.N(6, composer) to q.b, one with the f() color and one
        // with checkedColor; they are computed on every pass because they are among the five keys.
        long disabledColor = q.b(c3.a_2.N(6, composer), onSurface);
        long disabledCheckedColor = q.b(c3.a_2.N(6, composer), checkedColor);
        keys[0] = new q(checkedColor);
        keys[1] = new q(uncheckedColor);
        keys[2] = new q(checkmarkColor);
        keys[3] = new q(disabledColor);
        keys[4] = new q(disabledCheckedColor);
        composer.a0(-568225417);
        boolean invalid = false;
        // The non-short-circuit |= makes g() run for all five keys on every pass, even after one
        // has returned true; the colors are rebuilt when any call returns true or P() gives the
        // l_2.a marker.
        for (int index = 0; index < 5; index++) {
            invalid |= composer.g(keys[index]);
        }
        Object cached = composer.P();
        if (invalid || cached == l_2.a) {
            long transparentCheckmark = q.b(0.0F, checkmarkColor);
            long transparentChecked = q.b(0.0F, checkedColor);
            long transparentDisabled = q.b(0.0F, disabledColor);
            long disabled;
            // Argument order matters: each q.b copy with 0.0F sits beside its base color, and
            // disabledColor and disabledCheckedColor each appear twice, so reordering these eleven
            // values changes which state gets which color.
            m0_2 colors = new m0_2(checkmarkColor, transparentCheckmark, checkedColor, transparentChecked,
                    disabled = disabledColor, transparentDisabled, disabledCheckedColor, checkedColor, uncheckedColor,
                    disabled, disabledCheckedColor);
            composer.m0(colors);
            cached = colors;
        }
        composer.t(false);
        m0_2 result = (m0_2) cached;
        composer.t(false);
        return result;
    }

    /**
     * Maps an index from 0 to 6 to one of seven string resources, comparing with V4.f_2.v and
     * reading Resources from the Context in composition local b; any other index gives ''.
     * Resources are looked up on every call rather than kept.
     */
    public static final String getPlanTitle(int index, R.q composer) {
        String title;
        composer.a0(-726638443);
        composer.m(AndroidCompositionLocals_androidKt.a);
        Resources resources = ((Context) composer.m(AndroidCompositionLocals_androidKt.b)).getResources();
        if (V4.f_2.v(index, 0)) {
            title = resources.getString(2131820949);
        } else if (V4.f_2.v(index, 1)) {
            title = resources.getString(2131820604);
        } else if (V4.f_2.v(index, 2)) {
            title = resources.getString(2131820605);
        } else if (V4.f_2.v(index, 3)) {
            title = resources.getString(2131820642);
        } else if (V4.f_2.v(index, 4)) {
            title = resources.getString(2131820704);
        } else if (V4.f_2.v(index, 5)) {
            title = resources.getString(2131821047);
        } else {
            title = V4.f_2.v(index, 6) ? resources.getString(2131821046) : "";
        }
        composer.t(false);
        return title;
    }

    /**
     * Builds the 'Filled.Close' vector on the first call and keeps it in closeIconCache, so every
     * later call returns the same instance. The coordinates passed to g and the eleven e calls are
     * symmetric about x = 12 and y = 12 in a 24-unit box, and one fill of q.b covers the path.
     */
    public static final f_2 closeIcon() {
        f_2 cached = closeIconCache;
        if (cached != null) {
            return cached;
        }
        n0.e_2 iconBuilder = new n0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        j0.K_2 fill = new j0.K_2(q.b);
        T0_2 pathBuilder = new T0_2(1);
        pathBuilder.g(19.0f, 6.41f);
        pathBuilder.e(17.59f, 5.0f);
        pathBuilder.e(12.0f, 10.59f);
        pathBuilder.e(6.41f, 5.0f);
        pathBuilder.e(5.0f, 6.41f);
        pathBuilder.e(10.59f, 12.0f);
        pathBuilder.e(5.0f, 17.59f);
        pathBuilder.e(6.41f, 19.0f);
        pathBuilder.e(12.0f, 13.41f);
        pathBuilder.e(17.59f, 19.0f);
        pathBuilder.e(19.0f, 17.59f);
        pathBuilder.e(13.41f, 12.0f);
        pathBuilder.a();
        n0.e_2.a(iconBuilder, pathBuilder.a, fill);
        f_2 icon = iconBuilder.b();
        closeIconCache = icon;
        return icon;
    }

    /**
     * Same build-once pattern as closeIcon for 'Filled.Star': one path of g, e and f calls closed
     * by a(), filled with q.b and stored in starIconCache.
     */
    public static final f_2 starIcon() {
        f_2 cached = starIconCache;
        if (cached != null) {
            return cached;
        }
        n0.e_2 iconBuilder = new n0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        j0.K_2 fill = new j0.K_2(q.b);
        T0_2 pathBuilder = new T0_2(1);
        pathBuilder.g(12.0f, 17.27f);
        pathBuilder.e(18.18f, 21.0f);
        pathBuilder.f(-1.64f, -7.03f);
        pathBuilder.e(22.0f, 9.24f);
        pathBuilder.f(-7.19f, -0.61f);
        pathBuilder.e(12.0f, 2.0f);
        pathBuilder.e(9.19f, 8.63f);
        pathBuilder.e(2.0f, 9.24f);
        pathBuilder.f(5.46f, 4.73f);
        pathBuilder.e(5.82f, 21.0f);
        pathBuilder.a();
        n0.e_2.a(iconBuilder, pathBuilder.a, fill);
        f_2 icon = iconBuilder.b();
        starIconCache = icon;
        return icon;
    }

    /**
     * Builds 'Filled.MenuBook' once into menuBookIconCache. The first path holds two closed
     * outlines, each ended by a(), and three node lists are added as further filled paths. All
     * four fills are separate j0.K_2 objects of the same q.b color.
     */
    public static final f_2 menuBookIcon() {
        f_2 cached = menuBookIconCache;
        if (cached != null) {
            return cached;
        }
        n0.e_2 iconBuilder = new n0.e_2("Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        long black = q.b;
        j0.K_2 fill = new j0.K_2(black);
        T0_2 pathBuilder = new T0_2(1);
        pathBuilder.g(21.0f, 5.0f);
        pathBuilder.c(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
        pathBuilder.c(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
        pathBuilder.c(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
        pathBuilder.h(2.45f, 4.9f, 1.0f, 6.0f);
        pathBuilder.k(14.65f);
        pathBuilder.c(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
        pathBuilder.c(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
        pathBuilder.b(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
        pathBuilder.c(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
        pathBuilder.c(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
        pathBuilder.c(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
        pathBuilder.c(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
        pathBuilder.c(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
        pathBuilder.j(6.0f);
        pathBuilder.b(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
        pathBuilder.a();
        pathBuilder.g(21.0f, 18.5f);
        pathBuilder.c(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
        pathBuilder.c(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
        pathBuilder.j(8.0f);
        pathBuilder.c(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
        pathBuilder.c(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
        pathBuilder.j(18.5f);
        pathBuilder.a();
        n0.e_2.a(iconBuilder, pathBuilder.a, fill);
        j0.K_2 fill2 = new j0.K_2(black);
        // These lists are built from node objects directly rather than through T0_2; 32 is only
        // the initial capacity, each list holding eight nodes.
        ArrayList nodes = new ArrayList(32);
        nodes.add(new n0.n_2(17.5f, 10.5f));
        nodes.add(new s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
        nodes.add(new A_2(9.24f));
        nodes.add(new n0.k(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
        nodes.add(new s_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
        nodes.add(new z_2(1.66f));
        nodes.add(new n0.k(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
        // One n0.j.c instance ends all three lists rather than a new node per list.
        n0.j close = n0.j.c;
        nodes.add(close);
        n0.e_2.a(iconBuilder, nodes, fill2);
        j0.K_2 fill3 = new j0.K_2(black);
        ArrayList nodes2 = new ArrayList(32);
        nodes2.add(new n0.n_2(13.0f, 12.49f));
        nodes2.add(new z_2(1.66f));
        nodes2.add(new s_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
        nodes2.add(new s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
        nodes2.add(new A_2(11.9f));
        nodes2.add(new s_2(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
        nodes2.add(new n0.k(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
        nodes2.add(close);
        n0.e_2.a(iconBuilder, nodes2, fill3);
        j0.K_2 fill4 = new j0.K_2(black);
        ArrayList nodes3 = new ArrayList(32);
        nodes3.add(new n0.n_2(17.5f, 14.33f));
        nodes3.add(new s_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
        nodes3.add(new z_2(1.66f));
        nodes3.add(new s_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
        nodes3.add(new s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
        nodes3.add(new z_2(-1.52f));
        nodes3.add(new n0.k(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
        nodes3.add(close);
        n0.e_2.a(iconBuilder, nodes3, fill4);
        f_2 icon = iconBuilder.b();
        menuBookIconCache = icon;
        return icon;
    }

    /**
     * Same geometry as menuBookIcon, number for number, with a different label and true at the
     * flag position where menuBookIcon passes false. Its own cache field keeps the two variants
     * from replacing each other, and a change to one icon's path data needs the same change in the
     * other to keep them alike.
     */
    public static final f_2 menuBookAutoMirroredIcon() {
        f_2 cached = autoMirroredMenuBookIconCache;
        if (cached != null) {
            return cached;
        }
        n0.e_2 iconBuilder = new n0.e_2("AutoMirrored.Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = G_2.a;
        long black = q.b;
        j0.K_2 fill = new j0.K_2(black);
        T0_2 pathBuilder = new T0_2(1);
        pathBuilder.g(21.0f, 5.0f);
        pathBuilder.c(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
        pathBuilder.c(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
        pathBuilder.c(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
        pathBuilder.h(2.45f, 4.9f, 1.0f, 6.0f);
        pathBuilder.k(14.65f);
        pathBuilder.c(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
        pathBuilder.c(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
        pathBuilder.b(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
        pathBuilder.c(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
        pathBuilder.c(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
        pathBuilder.c(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
        pathBuilder.c(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
        pathBuilder.c(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
        pathBuilder.j(6.0f);
        pathBuilder.b(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
        pathBuilder.a();
        pathBuilder.g(21.0f, 18.5f);
        pathBuilder.c(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
        pathBuilder.c(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
        pathBuilder.j(8.0f);
        pathBuilder.c(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
        pathBuilder.c(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
        pathBuilder.j(18.5f);
        pathBuilder.a();
        n0.e_2.a(iconBuilder, pathBuilder.a, fill);
        j0.K_2 fill2 = new j0.K_2(black);
        ArrayList nodes = new ArrayList(32);
        nodes.add(new n0.n_2(17.5f, 10.5f));
        nodes.add(new s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
        nodes.add(new A_2(9.24f));
        nodes.add(new n0.k(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
        nodes.add(new s_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
        nodes.add(new z_2(1.66f));
        nodes.add(new n0.k(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
        n0.j close = n0.j.c;
        nodes.add(close);
        n0.e_2.a(iconBuilder, nodes, fill2);
        j0.K_2 fill3 = new j0.K_2(black);
        ArrayList nodes2 = new ArrayList(32);
        nodes2.add(new n0.n_2(13.0f, 12.49f));
        nodes2.add(new z_2(1.66f));
        nodes2.add(new s_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
        nodes2.add(new s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
        nodes2.add(new A_2(11.9f));
        nodes2.add(new s_2(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
        nodes2.add(new n0.k(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
        nodes2.add(close);
        n0.e_2.a(iconBuilder, nodes2, fill3);
        j0.K_2 fill4 = new j0.K_2(black);
        ArrayList nodes3 = new ArrayList(32);
        nodes3.add(new n0.n_2(17.5f, 14.33f));
        nodes3.add(new s_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
        nodes3.add(new z_2(1.66f));
        nodes3.add(new s_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
        nodes3.add(new s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
        nodes3.add(new z_2(-1.52f));
        nodes3.add(new n0.k(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
        nodes3.add(close);
        n0.e_2.a(iconBuilder, nodes3, fill4);
        f_2 icon = iconBuilder.b();
        autoMirroredMenuBookIconCache = icon;
        return icon;
    }

    /**
     * Applies color, size and font family from a customization object to the whole text, each only
     * when set, with flag 0 and a range from 0 to the text length. The customization is cast to
     * L6.a_2, so any other L6.c_2 implementation throws ClassCastException.
     */
    public static SpannableString buildStyledText(Context context, String text, L6.c_2 customization) {
        k.f("context", context);
        k.f("customization", customization);
        SpannableString spannableString = new SpannableString(text);
        L6.a_2 labelCustomization = (L6.a_2) customization;
        String textColor = labelCustomization.o;
        if (textColor != null) {
            // Color.parseColor throws IllegalArgumentException for an unrecognized color string,
            // so a bad value in o fails the whole call rather than being skipped.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(textColor)), 0, spannableString.length(), 0);
        }
        int textSize = labelCustomization.p;
        Number positiveSize = textSize;
        // Zero or a negative p means no size span. A positive value is read as scaled pixels
        // (applyDimension unit 2 is COMPLEX_UNIT_SP) and truncated to int: 14 at a scaled density
        // of 2.25 gives 31.5, stored as 31.
        if (textSize <= 0) {
            positiveSize = null;
        }
        if (positiveSize != null) {
            int sizePx = (int) TypedValue.applyDimension(2, positiveSize.intValue(), context.getResources().getDisplayMetrics());
            spannableString.setSpan(new AbsoluteSizeSpan(sizePx), 0, spannableString.length(), 0);
        }
        String fontFamily = labelCustomization.n;
        if (fontFamily != null) {
            spannableString.setSpan(new TypefaceSpan(fontFamily), 0, spannableString.length(), 0);
        }
        return spannableString;
    }

    /**
     * Builds the button model, or null when neither button applies. The link part exists only when
     * isLinkEnabled is Boolean.TRUE, so null counts as off. The N part, built from the button
     * type, allowCreditCards and billing parameters, exists only when googlePayState.n is true.
     * The divider resource depends on what D0 gives for paymentMethodTypes and on isSetupIntent.
     */
    public static P_2 googlePayButtonModel(Boolean isLinkEnabled, String linkEmail, y_2 googlePayState,
            r6.a_2 googlePayButtonType, boolean buttonsEnabled, List paymentMethodTypes, L googlePayConfig,
            O7.a_2 onGooglePayPressed, O7.a_2 onLinkPressed, boolean isSetupIntent) {
        k.f("googlePayState", googlePayState);
        k.f("googlePayButtonType", googlePayButtonType);
        k.f("paymentMethodTypes", paymentMethodTypes);
        O_2 linkState = new O_2(linkEmail);
        boolean linkEnabled = k.a(isLinkEnabled, Boolean.TRUE);
        P_2 result = null;
        if (!linkEnabled) {
            linkState = null;
        }
        boolean allowCreditCards = googlePayConfig != null ? googlePayConfig.t : false;
        j billingParameters;
        if (googlePayConfig != null) {
            K_2 billingConfig = googlePayConfig.r;
            boolean required = billingConfig.n;
            // The billing format follows the ordinal of billingConfig.o: 0 gives i_2.Min, 1 gives
            // i_2.Full, and any later constant throws B2.e_2. Without googlePayConfig, credit
            // cards default to false and billing parameters to null.
            int ordinal = billingConfig.o.ordinal();
            i_2 format;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new B2.e_2(0);
                }
                format = i_2.Full;
            } else {
                format = i_2.Min;
            }
            boolean phoneRequired = billingConfig.p;
            billingParameters = new j(required, format, phoneRequired);
        } else {
            billingParameters = null;
        }
        N googlePay = new N(googlePayButtonType, allowCreditCards, billingParameters);
        if (!googlePayState.n) {
            googlePay = null;
        }
        if (linkState != null || googlePay != null) {
            Object firstType = m_2.D0(paymentMethodTypes);
            C_2 typeLookup = V0_2.t;
            // Four outcomes. D0 giving "card" without a setup intent picks 2131821352. D0 giving
            // null without a setup intent picks 2131821351. "card" with a setup intent picks
            // 2131821354. Everything else, such as another type, or null with a setup intent,
            // picks 2131821353.
            int dividerText = k.a(firstType, "card") && !isSetupIntent ? 2131821352
                    : m_2.D0(paymentMethodTypes) == null && !isSetupIntent ? 2131821351
                    : k.a(m_2.D0(paymentMethodTypes), "card") && isSetupIntent ? 2131821354 : 2131821353;
            result = new P_2(linkState, googlePay, buttonsEnabled, dividerText, onGooglePayPressed, onLinkPressed);
        }
        return result;
    }

    /**
     * Resolves a color resource through D0.a_2.a.a against the Context held in composition local
     * b, read on every call.
     */
    public static final long resolveThemeColor(int colorResId, R.q composer) {
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        return D0.a_2.a.a(context, colorResId);
    }

    /**
     * Returns the drawable's own bitmap when allowed, otherwise renders into a new one. A
     * BitmapDrawable is reused only if its config equals the requested one (null or HARDWARE read
     * as ARGB_8888), and then only when allowInexactSize is true or u_2.k returns exactly 1.0.
     * size equal to g.c keeps the source dimensions; other sizes go through G2.e_2.e with scale.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, g size, D2.f_2 scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                g originalSize = g.c;
                if (u_2.k(width, height, k.a(size, originalSize) ? bitmap.getWidth() : G2.e_2.e(size.a, scale),
                        k.a(size, originalSize) ? bitmap.getHeight() : G2.e_2.e(size.b, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() may return the same object the caller holds, which is why the bounds changed
        // below are saved first and restored after drawing, leaving the caller's layout untouched.
        Drawable mutated = drawable.mutate();
        Bitmap.Config[] supportedConfigs = G2.e_2.a;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap sourceBitmap;
        int width;
        if (widthSource != null && (sourceBitmap = widthSource.getBitmap()) != null) {
            width = sourceBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        int height = 512;
        // Dimensions come from the wrapped bitmap when there is one, else from the intrinsic size;
        // a drawable reporting -1 or 0 on a side is rendered 512 on that side.
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap sourceBitmap1;
        int intrinsicHeight;
        if (heightSource != null && (sourceBitmap1 = heightSource.getBitmap()) != null) {
            intrinsicHeight = sourceBitmap1.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        g originalSize = g.c;
        double multiplier = u_2.k(width, height, k.a(size, originalSize) ? width : G2.e_2.e(size.a, scale),
                k.a(size, originalSize) ? height : G2.e_2.e(size.b, scale), scale);
        // Both sides use the same multiplier, so a 100 by 50 source with 2.0 gives 200 by 100
        // before n_2.S. The config falls back to ARGB_8888 for null or HARDWARE because a HARDWARE
        // bitmap is immutable and cannot back the Canvas below.
        int bitmapWidth = n_2.S(width * multiplier);
        int bitmapHeight = n_2.S(multiplier * height);
        Bitmap output = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutated.draw(new Canvas(output));
        mutated.setBounds(left, top, right, bottom);
        return output;
    }

    /**
     * Returns an N1.b_2 for the name with N1.a_2.o and a scope made by E_2.a from dispatcher M.b
     * combined by A8.d_2.L with the job from E_2.b(); each call creates its own scope object.
     */
    public static N1.b_2 createStoreDelegate(String name) {
        N1.a_2 produceMigrations = N1.a_2.o;
        d_2 dispatcher = M.b;
        kotlinx.coroutines.CompletableJob job = E_2.b();
        dispatcher.getClass();
        f8.d_2 scope = E_2.a(A8.d_2.L(dispatcher, job));
        return new N1.b_2(name, produceMigrations, scope);
    }

    /**
     * Mask layout used by the composables: parameter i owns bits 3i+1 to 3i+3 of changed (0xe,
     * 0x70, 0x380, 0x1c00, ...). An empty slot is filled with 4 when the composer call for that
     * parameter (d, h, i or g by type) returns true and with 2 otherwise; later tests treat 4 as
     * changed and 2 as unchanged. Here width, isSelected, onItemSelected and modifier hold slots 0
     * to 3.
     */
    public static final void AdaptiveIconButton(float width, boolean isSelected, O7.a_2 onItemSelected,
            d0.o_2 modifier, R.q composer, int changed) {
        composer.b0(-1031416232);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(isSelected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onItemSelected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, a 2 in each of the four slots; only then, and when G()
        // returns true, is U() called in place of the body.
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            // The icon is chosen on every pass from c7.j.m applied to field a of c7.j.i(composer).
            int iconRes = c7.j.m(c7.j.i(composer).a) ? 2131231075 : 2131231076;
            I0_2 editState = I0_2.None;
            String title = A8.d_2.P(2131821321, composer);
            String description = A8.d_2.P(2131821145, composer);
            // Slots move to N1_2.c's positions. Shifting by 6 moves isSelected from 0x70 into
            // 0x1c00, its fourth argument, and modifier from 0x1c00 into 0x70000, its sixth. In
            // the second mask, << 12 moves onItemSelected from 0x380 into 0x380000, slot 6 of that
            // mask. 0x1b0 sets fixed bits for the literal false and editState.
            int shifted = dirty << 6;
            N1_2.c(width, false, editState, isSelected, iconRes, modifier, null, null, title, null, description, false,
                    null, null, null, null, onItemSelected, composer,
                    dirty & 0xe | 0x1b0 | shifted & 0x1c00 | shifted & 0x70000, dirty << 12 & 0x380000, 64192);
        }
        // O1_2 is built from the caller's arguments and changed mask, not the dirty mask computed
        // above.
        n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new O1_2(width, isSelected, onItemSelected, modifier, changed);
        }
    }

    /**
     * Lays out the card list through c3.a_2.b with a full-width modifier and the Z1_2 content
     * lambda, which captures the editing flag, a scroll state, the list state, the processing flag
     * and the four callbacks. No dirty mask is computed, so the body runs on every call.
     */
    public static final void CardAddEditor(Z_2 state, boolean isProcessing, boolean isEditing, O7.a_2 onAddCardPressed,
            Function1 onItemSelected, Function1 onModifyItem, Function1 onItemRemoved, d0.o_2 modifier,
            F_2 scrollState, R.q composer, int changed) {
        k.f("state", state);
        k.f("onAddCardPressed", onAddCardPressed);
        k.f("onItemSelected", onItemSelected);
        k.f("onModifyItem", onModifyItem);
        k.f("onItemRemoved", onItemRemoved);
        composer.b0(808919540);
        F_2 rememberedScrollState = I_2.a(composer);
        c3.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, false,
                Z.f_2.b(composer, 256926302, new Z1_2(isEditing, rememberedScrollState, state, isProcessing,
                        onAddCardPressed, onItemSelected, onModifyItem, onItemRemoved)), composer, 3072, 6);
        n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new C.t_2(state, isProcessing, isEditing, onAddCardPressed, onItemSelected, onModifyItem,
                    onItemRemoved, modifier, rememberedScrollState, changed);
        }
    }

    /**
     * Renders the controller from cvcControllerFlow behind the visible flag passed to
     * androidx.compose.animation.a_2.c. p_2.q turns the flow into a U0, and its controller's z
     * into an X_2. The p0_2 wrapping a new f7.N and the current controller is rebuilt on every
     * pass, while the focus requester and the visible flag are created once and kept through P()
     * and m0.
     */
    public static final void CardController(o0_2 cvcControllerFlow, boolean isEnabled, int animationDuration,
            int animationDelay, R.q composer, int changed) {
        k.f("cvcControllerFlow", cvcControllerFlow);
        composer.b0(685072799);
        U0 controller = p_2.q(cvcControllerFlow, composer);
        X_2 element = p_2.q(((X6.o0_2) controller.getValue()).z, composer);
        p0_2 cvcElement = new p0_2(new f7.N(), (X6.o0_2) controller.getValue());
        composer.a0(1047756540);
        Object cachedRequester = composer.P();
        T_2 empty = l_2.a;
        if (cachedRequester == empty) {
            cachedRequester = new h0.m_2();
            composer.m0(cachedRequester);
        }
        h0.m_2 focusRequester = (h0.m_2) cachedRequester;
        Object cachedVisible = B.h_2.h(1047756589, composer, false);
        if (cachedVisible == empty) {
            // visible starts as Boolean.FALSE and is handed to Q1_2 together with the value 400.
            cachedVisible = r_2.N(Boolean.FALSE, T_2.r);
            composer.m0(cachedVisible);
        }
        X_2 visible = (X_2) cachedVisible;
        composer.t(false);
        h0.e_2 focusManager = (h0.e_2) composer.m(a0_2.f);
        Boolean enabledKey = isEnabled;
        // isEnabled is the key passed to r_2.d; a new P1_2 with the focus manager from composition
        // local a0_2.f is built on every pass.
        r_2.d(new P1_2(isEnabled, focusManager, null), composer, enabledKey);
        B7.A_2 unitKey = B7.A_2.a;
        composer.a0(1047756877);
        // Whether the kept Q1_2 is replaced depends on the fourth slot of changed (0x1c00) and on
        // e(400); otherwise the Q1_2 from an earlier pass is passed with the unit key.
        int invalid = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.e(400) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object cachedEffect = composer.P();
        if (invalid != 0 || cachedEffect == empty) {
            cachedEffect = new Q1_2(400, visible, null);
            composer.m0(cachedEffect);
        }
        O7.d_2 showEffect = (O7.d_2) cachedEffect;
        composer.t(false);
        r_2.d(showEffect, composer, unitKey);
        // The transition comes from w_2.b over x.e_2.q(500, 400, null, 4); the v1_2 content,
        // variant 1, captures the element, cvcElement, isEnabled and the focus requester.
        androidx.compose.animation.a_2.c((Boolean) visible.getValue(), null,
                w_2.b(x.e_2.q(500, 400, null, 4), C6.O_2.r, 6), null, null,
                Z.f_2.b(composer, -1074270777, new v1_2(element, cvcElement, isEnabled, focusRequester, 1)), composer,
                196608, 26);
        n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new S1_2(cvcControllerFlow, isEnabled, 500, 400, changed);
        }
    }

    /**
     * Renders a payment button through p_2.h. buttonState is fixed to h1_2.a but still takes slot
     * 0, so the seven slots are buttonState, allowCreditCards, buttonType,
     * billingAddressParameters, isEnabled, onPressed and modifier. The allowed-methods JSON is
     * kept through P() and m0 between passes.
     */
    public static final void GooglePayButton(boolean allowCreditCards, r6.a_2 buttonType, j billingAddressParameters,
            boolean isEnabled, O7.a_2 onPressed, d0.o_2 modifier, R.q composer, int changed) {
        h1_2 buttonState = h1_2.a;
        k.f("buttonType", buttonType);
        k.f("onPressed", onPressed);
        composer.b0(-1165951964);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(buttonState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(allowCreditCards) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(buttonType) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(billingAddressParameters) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(isEnabled) ? 16384 : 8192;
        }
        // 0x180000 makes the modifier slot (0x380000) read as unchanged: masked by 0x2db6db it
        // contributes 524288, the same as a 2 there. 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536
        // + 524288, so U() replaces the body only when all seven slots read 2 and G() returns
        // true.
        int dirty2 = ((0x70000 & changed) == 0 ? dirty | (composer.i(onPressed) ? 131072 : 65536) : dirty) | 0x180000;
        d0.o_2 appliedModifier;
        if ((0x2db6db & dirty2) == 599186 && composer.G()) {
            composer.U();
            appliedModifier = modifier;
        } else {
            d0.l_2 defaultModifier = d0.l_2.n;
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            boolean inspectionMode = (Boolean) composer.m(l0_2.a);
            composer.a0(1411029211);
            // The JSON is rebuilt when the billing slot reads 2048, or its 0x1000 bit is set and
            // g() returns true for the parameters; when g() or h() return true for the Context or
            // the inspection flag; or when allowCreditCards reads 32.
            boolean contextChanged = composer.g(context) | composer.h(inspectionMode);
            boolean invalid = ((dirty2 & 0x1c00) == 2048 || (dirty2 & 0x1000) != 0 && composer.g(billingAddressParameters))
                    | contextChanged | (dirty2 & 0x70) == 32;
            Object cached = composer.P();
            if (invalid || cached == l_2.a) {
                String paymentMethodsJson;
                // When the l0_2.a local is true the JSON is '' and no e5.o_2 is built; otherwise
                // it is a one-element JSON array from e5.o_2(context).a with the billing
                // parameters and allowCreditCards.
                if (inspectionMode) {
                    paymentMethodsJson = "";
                } else {
                    paymentMethodsJson = new JSONArray()
                            .put(new e5.o_2(context).a(billingAddressParameters, Boolean.valueOf(allowCreditCards)))
                            .toString();
                    k.c(paymentMethodsJson);
                }
                cached = paymentMethodsJson;
                composer.m0(cached);
            }
            String allowedPaymentMethods = (String) cached;
            composer.t(false);
            l4.a_2 theme = p7.a_2.n(composer) ? l4.a_2.Light : l4.a_2.Dark;
            composer.a0(1411029879);
            d0.o_2 buttonModifier = app.translation.E_2.C(androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F),
                    "google-pay-button");
            l4.b_2 type;
            // The eight r6.a_2 ordinals map in order onto l4.b_2 constants; any further ordinal
            // throws B2.e_2.
            switch (buttonType.ordinal()) {
                case 0:
                    type = l4.b_2.Buy;
                    break;
                case 1:
                    type = l4.b_2.Book;
                    break;
                case 2:
                    type = l4.b_2.Checkout;
                    break;
                case 3:
                    type = l4.b_2.Donate;
                    break;
                case 4:
                    type = l4.b_2.Order;
                    break;
                case 5:
                    type = l4.b_2.Pay;
                    break;
                case 6:
                    type = l4.b_2.Subscribe;
                    break;
                case 7:
                    type = l4.b_2.Plain;
                    break;
                default:
                    throw new B2.e_2(0);
            }
            // dirty2 << 6 & 0x380000 moves isEnabled from 0xe000 to slot 6 of p_2.h, where
            // isEnabled is passed, and dirty2 >> 15 & 0xe moves onPressed from 0x70000 to slot 0;
            // the other arguments carry no slot bits.
            p_2.h(onPressed, allowedPaymentMethods, buttonModifier, theme, type, A8.m_2.D(composer).a, isEnabled,
                    composer, dirty2 << 6 & 0x380000 | dirty2 >> 15 & 0xe);
            composer.t(false);
            appliedModifier = defaultModifier;
        }
        n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new k0_2(allowCreditCards, buttonType, billingAddressParameters, isEnabled, onPressed,
                    appliedModifier, changed);
        }
    }

    /**
     * Calls N1_2.c with icon 2131231009, string 2131821280 for both title and description,
     * editState None and a C6.P_2 wrapper around onItemSelected. 9362 is 2 + 16 + 128 + 1024 +
     * 8192, a 2 in each of the five slots.
     */
    public static final void PaymentActionButton(float width, boolean isSelected, boolean isEnabled,
            Function1 onItemSelected, d0.o_2 modifier, R.q composer, int changed) {
        composer.b0(253339709);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(isSelected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(isEnabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onItemSelected) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            I0_2 editState = I0_2.None;
            String title = A8.d_2.P(2131821280, composer);
            String description = A8.d_2.P(2131821280, composer);
            composer.a0(1553717357);
            // The C6.P_2 wrapper is rebuilt only when the onItemSelected slot reads 2048, a 4 in
            // slot 3; otherwise N1_2.c receives the same wrapper object as before.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cached = composer.P();
            if (invalid != 0 || cached == l_2.a) {
                cached = new C6.P_2(4, onItemSelected);
                composer.m0(cached);
            }
            O7.a_2 onClick = (O7.a_2) cached;
            composer.t(false);
            // dirty >> 3 & 0x70 moves isEnabled from slot 2 to slot 1, dirty << 6 & 0x1c00 moves
            // isSelected from slot 1 to slot 3, and dirty << 3 & 0x70000 moves modifier from slot
            // 4 to slot 5, matching N1_2.c's order; 0x180 is fixed for editState.
            N1_2.c(width, isEnabled, editState, isSelected, 2131231009, modifier, null, null, title, null, description,
                    false, null, null, null, null, onClick, composer,
                    dirty & 0xe | 0x180 | dirty >> 3 & 0x70 | dirty << 6 & 0x1c00 | dirty << 3 & 0x70000, 0, 64192);
        }
        n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new T1_2(width, isSelected, isEnabled, onItemSelected, modifier, changed, 0);
        }
    }

    /**
     * Gap along the direction of travel between source and dest, with View focus directions 17
     * left, 33 up, 66 right and 130 down; any other value throws. Touching or overlapping
     * rectangles give 0 through the Math.max clamp. Moving left with source.left 100 and
     * dest.right 60 gives 40; with dest.right 120 the raw -20 becomes 0.
     */
    public static int getGapDistance(int direction, Rect source, Rect dest) {
        int near;
        int far;
        if (direction != 17) {
            if (direction == 33) {
                near = source.top;
                far = dest.bottom;
            } else if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                near = dest.top;
                far = source.bottom;
            } else {
                near = dest.left;
                far = source.right;
            }
        } else {
            near = source.left;
            far = dest.right;
        }
        return Math.max(0, near - far);
    }

    // Distance between the centers of the two rects along the axis perpendicular to the direction.
    public static int minorAxisDistance(int direction, Rect source, Rect dest) {
        // Up and down compare horizontal centers, while left and right reach the vertical-center
        // code at the end: 17 skips this block and 66 falls out of it. Centers use integer
        // division, so a rect at left 0 with width 11 has center 5, and against one at left 20
        // with width 10 (center 25) the distance is 20.
        if (direction != 17) {
            int left;
            int center;
            int destLeft;
            if (direction == 33) {
                left = source.left;
                center = source.width() / 2 + left;
                destLeft = dest.left;
                return Math.abs(center - (dest.width() / 2 + destLeft));
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                left = source.left;
                center = source.width() / 2 + left;
                destLeft = dest.left;
                return Math.abs(center - (dest.width() / 2 + destLeft));
            }
        }
        int top = source.top;
        int center = source.height() / 2 + top;
        int destTop = dest.top;
        return Math.abs(center - (dest.height() / 2 + destTop));
    }

    // Whether dest lies in the given direction from source.
    public static boolean isCandidate(int direction, Rect source, Rect dest) {
        // Dest counts when it starts past source's near edge, or lies wholly beyond it, and its
        // far edge reaches further than source's. Moving down from a source spanning 0 to 100, a
        // dest spanning 50 to 150 counts despite overlapping, but one spanning 50 to 90 does not,
        // as 100 < 90 fails; the other three directions mirror this.
        boolean result = false;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    int top = source.top;
                    int destTop = dest.top;
                    return (top < destTop || source.bottom <= destTop) && source.bottom < dest.bottom ? true : result;
                }
                int left = source.left;
                int destLeft = dest.left;
                return (left < destLeft || source.right <= destLeft) && source.right < dest.right ? true : result;
            }
            int bottom = source.bottom;
            int destBottom = dest.bottom;
            return (bottom > destBottom || source.top >= destBottom) && source.top > dest.top ? true : result;
        }
        int right = source.right;
        int destRight = dest.right;
        return (right > destRight || source.left >= destRight) && source.left > dest.left ? true : result;
    }

    /**
     * Tests overlap on the axis across the direction of travel: horizontal extents for up and
     * down, vertical extents for left and right. The tests are inclusive, so a dest whose right
     * edge equals source.left still overlaps when moving up.
     */
    public static boolean overlapsInDirection(int direction, Rect source, Rect dest) {
        boolean result = false;
        if (direction != 17) {
            if (direction == 33) {
                return dest.right >= source.left && dest.left <= source.right ? true : result;
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return dest.right >= source.left && dest.left <= source.right ? true : result;
            }
        }
        return dest.bottom >= source.top && dest.top <= source.bottom ? true : result;
    }

    /**
     * True when value starts with functionName plus '(' and ends with ')', as 'path(M0,0 L1,1)'
     * does for 'path'; nothing between is checked, and 'path' alone or 'pathx(...)' do not match.
     */
    public static boolean isFunctionCall(String value, String functionName) {
        return value.startsWith(functionName.concat("(")) && value.endsWith(")");
    }

    /**
     * Turns a motion-easing theme attribute into an interpolator. An unresolved attribute returns
     * defaultInterpolator, and a resolved one must be TypedValue type 3 (TYPE_STRING) or
     * IllegalArgumentException is thrown. Strings of the form cubic-bezier(...) or path(...) are
     * parsed here; any other string is loaded with AnimationUtils by its resourceId.
     */
    public static TimeInterpolator resolveThemeInterpolator(Context context, int attrResId,
            Interpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attrResId, value, true)) {
            return defaultInterpolator;
        }
        // With resolveRefs true, a reference to an interpolator resource also arrives as type 3,
        // its string holding the resource file path and resourceId set, which the loadInterpolator
        // call below relies on.
        if (value.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String easing = String.valueOf(value.string);
        if (!isFunctionCall(easing, "cubic-bezier") && !isFunctionCall(easing, "path")) {
            return AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        PathInterpolator interpolator;
        if (isFunctionCall(easing, "cubic-bezier")) {
            // 13 is the length of 'cubic-bezier(' and the final ')' is dropped: 'cubic-bezier(0.4,
            // 0, 0.2, 1)' leaves '0.4, 0, 0.2, 1', which splits into four parts, and
            // Float.parseFloat ignores the spaces around each.
            String[] controlPoints = easing.substring(13, easing.length() - 1).split(",");
            if (controlPoints.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                        + controlPoints.length);
            }
            // All four values, y coordinates included, must lie in [0, 1], so 'cubic-bezier(0.3,
            // 1.4, 0.7, 1)' throws instead of producing an overshooting curve.
            float x1 = parseControlPoint(controlPoints, 0);
            float y1 = parseControlPoint(controlPoints, 1);
            float x2 = parseControlPoint(controlPoints, 2);
            float y2 = parseControlPoint(controlPoints, 3);
            interpolator = new PathInterpolator(x1, y1, x2, y2);
        } else {
            if (!isFunctionCall(easing, "path")) {
                throw new IllegalArgumentException("Invalid motion easing type: ".concat(easing));
            }
            // 5 is the length of 'path('; S.G_2.u parses the rest and k1.f_2.b fills path from it,
            // and a RuntimeException from filling is rethrown with the path data added to the
            // message.
            String pathData = easing.substring(5, easing.length() - 1);
            Path path = new Path();
            k1.f_2[] pathNodes = S.G_2.u(pathData);
            try {
                k1.f_2.b(pathNodes, path);
            } catch (RuntimeException exception) {
                throw new RuntimeException("Error in parsing ".concat(pathData), exception);
            }
            interpolator = new PathInterpolator(path);
        }
        return interpolator;
    }

    /**
     * Renders a saved payment method through N1_2.c inside a container carrying a semantics
     * lambda. Ten parameters fill the first mask and modifier the second. The label from
     * getCardErrorMessage decides whether anything is drawn.
     */
    public static final void PaymentMethodItem(W_2 paymentMethod, float width, boolean isSelected, boolean isEditing,
            boolean canModify, boolean canRemove, boolean isEnabled, Function1 onItemSelected, Function1 onModifyItem,
            Function1 onItemRemoved, d0.o_2 modifier, R.q composer, int changed, int changed1) {
        composer.b0(-1031570728);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(paymentMethod) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(width) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(isSelected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(isEditing) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(canModify) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(canRemove) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.h(isEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.i(onItemSelected) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.i(onModifyItem) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.i(onItemRemoved) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783378 is a 2 in each of the ten slots (2 + 16 + 128 + ... + 2 × 8^9); with the
        // modifier slot also reading 2 under mask 0xb and G() returning true, U() replaces the
        // body.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            d1_2 method = paymentMethod.c;
            k.f("<this>", method);
            V0_2 type = method.r;
            // Only methods whose type maps to case 3 in H0_2's switch map get badge 2131231078;
            // other types, and a null type mapped to -1, get none.
            Integer badgeIcon = (type == null ? -1 : H0_2.$SwitchMap$U5$V0_2[type.ordinal()]) == 3
                    ? Integer.valueOf(2131231078) : null;
            Resources resources = context.getResources();
            k.e("getResources(...)", resources);
            String label = getCardErrorMessage(method, resources);
            // With no label, the method puts a W1_2 with last argument 1 on the scope and returns
            // before building the container or calling N1_2.c; the normal path ends with 0
            // instead.
            if (label == null) {
                n0_2 scope = composer.x();
                if (scope != null) {
                    scope.d = new W1_2(paymentMethod, width, isSelected, isEditing, canModify, canRemove, isEnabled,
                            onItemSelected, onModifyItem, onItemRemoved, modifier, changed, changed1, 1);
                }
                return;
            }
            d0.l_2 baseModifier = d0.l_2.n;
            composer.a0(288669500);
            // The p1_2 semantics lambda is rebuilt when the isEnabled slot reads 1048576, a 4 in
            // slot 6, or g() returns true for the label; the bitwise | runs g() even when the
            // first test already holds.
            boolean semanticsInvalid = (dirty & 0x380000) == 1048576 | composer.g(label);
            Object cached = composer.P();
            if (semanticsInvalid || cached == l_2.a) {
                cached = new p1_2(2, label, isEnabled);
                composer.m0(cached);
            }
            Function1 semantics = (Function1) cached;
            composer.t(false);
            d0.o_2 boxModifier = E0.l_2.a(baseModifier, false, semantics);
            composer.a0(733328855);
            // From here to k9.d_2.p the container node is set up: a measure policy from B.t_2.c
            // with d0.b_2.n, then composer.o(nodeFactory) when O is true and p0() otherwise, then
            // r_2.V writes of the policy and local map. When composer.a is not an R.d_2, r_2.I()
            // runs and the method throws. SavedPaymentMethodsList, SavedCardRow and FeatureRow use
            // the same sequence with other policies.
            H_2 measurePolicy = B.t_2.c(d0.b_2.n, false, composer);
            composer.a0(-1323940314);
            int compositeKey = composer.P;
            j0_2 localMap = composer.p();
            y0.k.k_2.getClass();
            y0.i_2 nodeFactory = y0.j.b;
            Z.a_2 content = V_2.i(boxModifier);
            if (!(composer.a instanceof R.d_2)) {
                r_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.V(y0.j.f, composer, measurePolicy);
            r_2.V(y0.j.e, composer, localMap);
            y0.h_2 setCompositeKey = y0.j.g;
            // The composite key goes through k9.d_2.o only when O is true or P() holds a different
            // value, so an unchanged key is not written again.
            if (composer.O || !k.a(composer.P(), compositeKey)) {
                k9.d_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k9.d_2.p(0, content, new z0_2(composer), composer, 2058660585);
            // While editing, modify wins over remove, so a method allowing both shows Modifiable;
            // outside editing the state is None.
            I0_2 editState = isEditing && canModify ? I0_2.Modifiable : isEditing && canRemove ? I0_2.Removable : I0_2.None;
            int iconRes = cardBrandIconRes(method, false);
            Resources resources1 = context.getResources();
            k.e("getResources(...)", resources1);
            Object[] removeArgs = new Object[1];
            Object[] modifyArgs = new Object[1];
            k6.j displayName = paymentMethod.a;
            String title = displayName.a(resources1);
            Resources resources2 = context.getResources();
            k.e("getResources(...)", resources2);
            modifyArgs[0] = displayName.a(resources2);
            String modifyDescription = resources2.getString(2131821349, modifyArgs);
            k.e("getString(...)", modifyDescription);
            Resources resources3 = context.getResources();
            k.e("getResources(...)", resources3);
            removeArgs[0] = displayName.a(resources3);
            String removeDescription = resources3.getString(2131821400, removeArgs);
            k.e("getString(...)", removeDescription);
            // Remap for N1_2.c: dirty >> 3 & 0xe moves width to slot 0, dirty >> 15 & 0x70 moves
            // isEnabled from slot 6 to slot 1, dirty << 3 & 0x1c00 moves isSelected from slot 2 to
            // slot 3, and dirty1 << 15 & 0x70000 puts modifier in slot 5. The V1_2 wrappers tagged
            // 0, 1 and 2 bind paymentMethod to the remove, modify and select callbacks.
            N1_2.c(width, isEnabled, editState, isSelected, iconRes, modifier, null, badgeIcon, label, displayName, title,
                    false, new V1_2(onItemRemoved, paymentMethod, 0), new V1_2(onModifyItem, paymentMethod, 1),
                    removeDescription, modifyDescription, new V1_2(onItemSelected, paymentMethod, 2), composer,
                    dirty >> 3 & 0xe | 0x40000000 | dirty >> 15 & 0x70 | dirty << 3 & 0x1c00 | dirty1 << 15 & 0x70000,
                    0, 2112);
            k9.d_2.s(composer, false, true, false, false);
        }
        n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new W1_2(paymentMethod, width, isSelected, isEditing, canModify, canRemove, isEnabled,
                    onItemSelected, onModifyItem, onItemRemoved, modifier, changed, changed1, 0);
        }
    }

    /**
     * Lists the entries of the state from interactor.l with B.B_2.a's policy, spacing B.i_2(12)
     * and horizontal padding from dimension 2131166061, under the tag
     * 'manage_screen_saved_pms_list'. Each entry is drawn by A8.m_2.j and marked selected when it
     * equals field b of the state; B4.z_2 and v1_2 are built per entry on every pass.
     */
    public static final void SavedPaymentMethodsList(E6.g interactor, R.q composer, int changed) {
        k.f("interactor", interactor);
        composer.b0(-655977581);
        // Only the interactor slot governs skipping: under 0xb it must read 2, and G() must return
        // true.
        if ((((changed & 0xe) == 0 ? (composer.g(interactor) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            float horizontalPadding = e3.d_2.y(2131166061, composer);
            U0 state = p_2.q((o7.b_2) interactor.l, composer);
            d0.o_2 listModifier = app.translation.E_2.C(androidx.compose.foundation.layout.a_2.l(d0.l_2.n, horizontalPadding, 0.0F, 2),
                    "manage_screen_saved_pms_list");
            B.f_2 arrangements = B.l_2.a;
            B.i_2 arrangement = new B.i_2(12);
            composer.a0(-483455358);
            H_2 measurePolicy = B.B_2.a(arrangement, d0.b_2.y, composer);
            composer.a0(-1323940314);
            int compositeKey = composer.P;
            j0_2 localMap = composer.p();
            y0.k.k_2.getClass();
            y0.i_2 nodeFactory = y0.j.b;
            Z.a_2 content = V_2.i(listModifier);
            if (!(composer.a instanceof R.d_2)) {
                r_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.V(y0.j.f, composer, measurePolicy);
            r_2.V(y0.j.e, composer, localMap);
            y0.h_2 setCompositeKey = y0.j.g;
            if (composer.O || !k.a(composer.P(), compositeKey)) {
                k9.d_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k9.d_2.p(0, content, new z0_2(composer), composer, 2058660585);
            composer.a0(1192209791);
            // Field a of the state supplies the entries; an empty list leaves only the container.
            for (k6.j item : (List<k6.j>) ((E6.r_2) state.getValue()).a) {
                boolean isSelected = k.a(item, ((E6.r_2) state.getValue()).b);
                A8.m_2.j(item, ((Context) composer.m(AndroidCompositionLocals_androidKt.b)).getResources(), true,
                        isSelected, null, new B4.z_2(interactor, item, state, 7),
                        Z.f_2.b(composer, 77758085, new v1_2(isSelected, item, state, interactor, 2)), composer, 1573320,
                        16);
            }
            k9.d_2.s(composer, false, false, true, false);
            composer.t(false);
        }
        n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new C.m_2(changed, 5, interactor);
        }
    }

    /**
     * Dispatches by runtime type: k6.S_2 to AdaptiveIconButton with onAddCardPressed, k6.T_2 to
     * PaymentActionButton, k6.U_2 to SecondaryActionButton and W_2 to PaymentMethodItem; any other
     * type draws nothing but still calls a0 and t(false). Slots here are item 0, width 1,
     * isSelected 2, isEditing 3, isEnabled 4, onAddCardPressed 5, callbacks 6 to 8 and modifier 9.
     */
    public static final void PaymentMethodContent(Y_2 item, float width, boolean isSelected, boolean isEditing,
            boolean isEnabled, O7.a_2 onAddCardPressed, Function1 onItemSelected, Function1 onModifyItem,
            Function1 onItemRemoved, d0.o_2 modifier, R.q composer, int changed) {
        composer.b0(-1145047633);
        if (item instanceof k6.S_2) {
            composer.a0(288665308);
            // >> 3 & 0x7e moves width and isSelected from slots 1 and 2 into 0 and 1, >> 9 & 0x380
            // moves onAddCardPressed from slot 5 into 2, and >> 18 & 0x1c00 moves modifier from
            // slot 9 into 3, matching AdaptiveIconButton's order.
            AdaptiveIconButton(width, isSelected, onAddCardPressed, modifier, composer,
                    changed >> 3 & 0x7e | changed >> 9 & 0x380 | changed >> 18 & 0x1c00);
            composer.t(false);
        } else if (item instanceof k6.T_2) {
            composer.a0(288665561);
            PaymentActionButton(width, isSelected, isEnabled, onItemSelected, modifier, composer,
                    changed >> 3 & 0x7e | changed >> 6 & 0x380 | changed >> 9 & 0x1c00 | 0xe000 & changed >> 15);
            composer.t(false);
        } else if (item instanceof k6.U_2) {
            composer.a0(288665848);
            SecondaryActionButton(width, isSelected, isEnabled, onItemSelected, modifier, composer,
                    changed >> 3 & 0x7e | changed >> 6 & 0x380 | changed >> 9 & 0x1c00 | 0xe000 & changed >> 15);
            composer.t(false);
        } else if (item instanceof W_2) {
            composer.a0(288666144);
            W_2 savedMethod = (W_2) item;
            // canModify is read from savedMethod.e on every pass and canRemove from field d; their
            // slots stay empty below, so PaymentMethodItem fills them itself.
            boolean canModify = (Boolean) savedMethod.e.getValue();
            int shifted = changed << 3;
            // width, isSelected and isEditing keep slots 1 to 3. isEnabled moves from slot 4 to 6
            // by << 6, and the three callbacks move from slots 6 to 8 into 7 to 9 by << 3. 8 sets
            // a bit in the item slot, and >> 27 moves modifier from slot 9 into slot 0 of the
            // second mask.
            PaymentMethodItem(savedMethod, width, isSelected, isEditing, canModify, savedMethod.d, isEnabled,
                    onItemSelected, onModifyItem, onItemRemoved, modifier, composer,
                    changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0x380000 & changed << 6
                            | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                    changed >> 27 & 0xe);
            composer.t(false);
        } else {
            composer.a0(288666674);
            composer.t(false);
        }
        n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new U1_2(item, width, isSelected, isEditing, isEnabled, onAddCardPressed, onItemSelected,
                    onModifyItem, onItemRemoved, modifier, changed);
        }
    }

    /**
     * Chooses what a saved card row draws. Editing with canEdit gives a row with n_2.c for
     * manageInteractor and, when canRemove, n_2.b for interactor. Editing with only canRemove
     * gives n_2.b alone. Otherwise isProcessing shows e3.d_2.k, and if none of these hold nothing
     * is drawn, so while editing the processing indicator never appears.
     */
    public static final void SavedCardRow(boolean isProcessing, boolean isEditing, boolean canEdit, boolean canRemove,
            k6.j item, E6.f_2 interactor, E6.f_2 manageInteractor, R.q composer, int changed) {
        composer.b0(-176682203);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(isProcessing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(isEditing) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(canEdit) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(canRemove) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(item) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(interactor) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(manageInteractor) ? 1048576 : 524288;
        }
        // 599186 is a 2 in each of the seven slots.
        if ((0x2db6db & dirty) == 599186 && composer.G()) {
            composer.U();
        } else if (isEditing && canEdit) {
            composer.a0(1451513917);
            B.f_2 arrangements = B.l_2.a;
            B.i_2 arrangement = new B.i_2(12);
            composer.a0(693286680);
            d0.l_2 baseModifier = d0.l_2.n;
            H_2 measurePolicy = B.j0_2.a(arrangement, d0.b_2.v, composer);
            composer.a0(-1323940314);
            int compositeKey = composer.P;
            j0_2 localMap = composer.p();
            y0.k.k_2.getClass();
            y0.i_2 nodeFactory = y0.j.b;
            Z.a_2 content = V_2.i(baseModifier);
            if (!(composer.a instanceof R.d_2)) {
                r_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.V(y0.j.f, composer, measurePolicy);
            r_2.V(y0.j.e, composer, localMap);
            y0.h_2 setCompositeKey = y0.j.g;
            if (composer.O || !k.a(composer.P(), compositeKey)) {
                k9.d_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k9.d_2.p(0, content, new z0_2(composer), composer, 2058660585);
            // dirty >> 12 puts item (slot 4) in slot 0 and interactor (slot 5) in slot 1; 8 sets a
            // bit in item's slot, and dirty >> 15 & 0x70 moves manageInteractor from slot 6 to
            // slot 1 for n_2.c.
            int itemFlags = dirty >> 12;
            int baseFlags = itemFlags & 0xe | 8;
            n_2.c(item, manageInteractor, composer, dirty >> 15 & 0x70 | baseFlags);
            composer.a0(1451514053);
            if (canRemove) {
                n_2.b(item, interactor, composer, itemFlags & 0x70 | baseFlags);
            }
            k9.d_2.s(composer, false, false, true, false);
            composer.t(false);
            composer.t(false);
        } else if (isEditing && canRemove) {
            composer.a0(1451514196);
            int itemFlags = dirty >> 12;
            n_2.b(item, interactor, composer, itemFlags & 0x70 | (itemFlags & 0xe | 8));
            composer.t(false);
        } else if (isProcessing) {
            composer.a0(1451514280);
            e3.d_2.k(null, composer, 0, 1);
            composer.t(false);
        } else {
            composer.a0(1451514311);
            composer.t(false);
        }
        n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new E6.v_2(isProcessing, isEditing, canEdit, canRemove, item, interactor, manageInteractor, changed);
        }
    }

    /**
     * Puts text in a full-width card with shape G.i_2.a(12) and a fixed container color through
     * P.H0_2.b, with content from ConsentButtonContent(text, 5); the text slot alone governs
     * skipping.
     */
    public static final void InfoBanner(String text, R.q composer, int changed) {
        composer.b0(-935643085);
        if ((((changed & 0xe) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            d0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(d0.l_2.n, 1.0F);
            P.P_2 colors = P.H0_2.t(D_2.d(4294964173L), composer, 6);
            P.H0_2.b(modifier, G.i_2.a(12), colors, null, null, Z.f_2.b(composer, 933624229, new app.consent.ConsentButtonContent(text, 5)),
                    composer, 196614, 24);
        }
        n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new m2_2(changed, 2, text);
        }
    }

    /**
     * Returns a copy of a G0_2 or K1_2 whose payment method types leave out every 'wechat_pay'
     * entry. The remaining entries keep their order and every other field is passed through. A new
     * object is returned even when nothing was removed, and any other L2_2 subtype throws B2.e_2.
     */
    public static final L2_2 removeWeChatPay(L2_2 intent) {
        Iterable paymentMethodTypes = intent.n();
        ArrayList filteredTypes = new ArrayList();
        for (Object type : paymentMethodTypes) {
            String code = (String) type;
            C_2 typeLookup = V0_2.t;
            // Exact, case-sensitive match: 'WECHAT_PAY' or a value with spaces is kept.
            if (!k.a(code, "wechat_pay")) {
                filteredTypes.add(type);
            }
        }
        if (intent instanceof G0_2) {
            G0_2 paymentIntent = (G0_2) intent;
            k.f("captureMethod", paymentIntent.s);
            k.f("confirmationMethod", paymentIntent.u);
            k.f("unactivatedPaymentMethods", paymentIntent.H);
            k.f("linkFundingSources", paymentIntent.I);
            // The filtered list is the second constructor argument for G0_2 but the tenth for
            // K1_2, so a change to either constructor's order must be matched here.
            return new G0_2(paymentIntent.n, filteredTypes, paymentIntent.p, paymentIntent.q, paymentIntent.r,
                    paymentIntent.s, paymentIntent.t, paymentIntent.u, paymentIntent.v, paymentIntent.w, paymentIntent.x,
                    paymentIntent.y, paymentIntent.z, paymentIntent.A, paymentIntent.B, paymentIntent.C, paymentIntent.D,
                    paymentIntent.E, paymentIntent.F, paymentIntent.G, paymentIntent.H, paymentIntent.I, paymentIntent.J,
                    paymentIntent.K);
        }
        if (!(intent instanceof K1_2)) {
            throw new B2.e_2(0);
        }
        K1_2 setupIntent = (K1_2) intent;
        k.f("unactivatedPaymentMethods", setupIntent.A);
        k.f("linkFundingSources", setupIntent.B);
        return new K1_2(setupIntent.n, setupIntent.o, setupIntent.p, setupIntent.q, setupIntent.r, setupIntent.s,
                setupIntent.t, setupIntent.u, setupIntent.v, filteredTypes, setupIntent.x, setupIntent.y, setupIntent.z,
                setupIntent.A, setupIntent.B, setupIntent.C, setupIntent.D);
    }

    /**
     * Passes a modifier from c_2.g with dimension 2131166046 to A8.m_2.l. Unlike the other
     * composables it takes changed before composer, and skips whenever changed is 0 and G()
     * returns true.
     */
    public static final void SectionSpacer(int changed, R.q composer) {
        composer.b0(-1248477155);
        if (changed == 0 && composer.G()) {
            composer.U();
        } else {
            A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.g(e3.d_2.y(2131166046, composer)));
        }
        n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.zenvovel.ui.IndexedLabelLambda(changed, 3);
        }
    }

    // Whether the first rect is a better focus target than the second when moving from source.
    public static boolean isBestCandidate(int direction, Rect source, Rect first, Rect second) {
        // First beats second only when first overlaps source across the travel axis and second
        // does not. Then, if second is not wholly beyond source's near edge (moving down,
        // source.bottom > second.top), first wins; left and right also win once past that test.
        boolean firstOverlaps = overlapsInDirection(direction, source, first);
        boolean secondOverlaps = overlapsInDirection(direction, source, second);
        boolean result = false;
        if (!secondOverlaps && firstOverlaps) {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        if (source.bottom > second.top) {
                            return true;
                        }
                    } else if (source.right > second.left) {
                        return true;
                    }
                } else if (source.top < second.bottom) {
                    return true;
                }
            } else if (source.left < second.right) {
                return true;
            }
            // Up and down compare first's gap with how far second reaches: second.bottom -
            // source.bottom moving down, source.top - second.top moving up, at least 1. Moving
            // down from a source ending at 100, a first starting at 150 has gap 50; a second
            // spanning 120 to 200 reaches 100, and 50 < 100 makes first better.
            if (direction != 17 && direction != 66) {
                int firstDistance = getGapDistance(direction, source, first);
                int farEdge;
                int sourceEdge;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            farEdge = second.bottom;
                            sourceEdge = source.bottom;
                        } else {
                            farEdge = second.right;
                            sourceEdge = source.right;
                        }
                    } else {
                        farEdge = source.top;
                        sourceEdge = second.top;
                    }
                } else {
                    farEdge = source.left;
                    sourceEdge = second.left;
                }
                return firstDistance < Math.max(1, farEdge - sourceEdge) ? true : result;
            }
            return true;
        }
        return false;
    }

    /**
     * Shows the name of the plan whose id matches the status's plan id, in a full-width card with
     * shape G.i_2.a(16). The name is kept through P() and m0 and recomputed only when g() returns
     * true for the plan id or the list. With no match, or a null name, the plan id itself is
     * shown, and '' when there is no status or id.
     */
    public static final void CurrentPlanLabel(SubscriptionStatus status, List plans, R.q composer, int changed) {
        composer.b0(1805507902);
        String fallbackId = null;
        String planId = status != null ? status.getPlanId() : null;
        composer.a0(902207334);
        boolean invalid = composer.g(planId) | composer.g(plans);
        Object cached = composer.P();
        if (invalid || cached == l_2.a) {
            Iterator iterator = plans.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!k.a(((SubscriptionPlan) found).getId(), status != null ? status.getPlanId() : null));
            SubscriptionPlan plan = (SubscriptionPlan) found;
            String name;
            if (plan != null && (name = plan.getName()) != null) {
                cached = name;
            } else {
                if (status != null) {
                    fallbackId = status.getPlanId();
                }
                cached = fallbackId == null ? "" : fallbackId;
            }
            composer.m0(cached);
        }
        String planName = (String) cached;
        composer.t(false);
        d0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(d0.l_2.n, 1.0F);
        P.P_2 colors = P.H0_2.t(D_2.d(4293917426L), composer, 6);
        P.H0_2.b(modifier, G.i_2.a(16), colors, null, null,
                Z.f_2.b(composer, -1371352016, new Q0_2(planName, 12, status)), composer, 196614, 24);
        n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.consent.ComposableActionLambda(changed, 16, status, plans);
        }
    }

    /**
     * Builds the plan screen. It obtains the view model and derives the sorted plans, flattened
     * entitlements, selectable plans, upgrade eligibility and the selected plan. It then runs four
     * message effects into an l2_2 host and lays everything out through P.T1_2.b. Derived lists
     * are kept through P() and m0 and recomputed when g() returns true for their inputs.
     */
    public static final void SubscriptionPlansScreen(paywall.SubscriptionViewModel viewModel, O7.a_2 onBack, R.q composer, int changed) {
        composer.b0(-131205316);
        // changed | 2 fills the viewModel slot with 2; skipping needs (dirty & 0x5b) == 18, that
        // is 2 + 16, so the onBack slot must also read 2 and G() return true.
        int dirty = changed | 2;
        paywall.SubscriptionViewModel resolvedViewModel;
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty) & 0x5b) != 18 || !composer.G()) {
            composer.W();
            // The passed viewModel is used only when bit 0 of changed is set and E() returns
            // false. Otherwise it comes from the current owner through the factory from S0.c_2.v
            // and p_2.S, with owner.f() as extras when the owner is an androidx.lifecycle.p_2.
            // Without an owner, IllegalStateException is thrown.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                resolvedViewModel = viewModel;
            } else {
                composer.a0(1890788296);
                t0_2 owner = b2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                v7.d_2 factory = S0.c_2.v(owner, composer);
                composer.a0(1729797275);
                a2.c_2 extras = owner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) owner).f() : a2.a_2.b;
                androidx.lifecycle.ViewModel created = p_2.S(paywall.SubscriptionViewModel.class, owner, null, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                resolvedViewModel = (paywall.SubscriptionViewModel) created;
            }
            composer.u();
            p4.f_2 spacing = (p4.f_2) composer.m(p4.g.a);
            X_2 uiState = S0.m_2.Z(resolvedViewModel.getUiStateFlow(), composer);
            List plans = ((paywall.PaywallUiState) uiState.getValue()).getPlans();
            composer.a0(1595418510);
            boolean plansChanged = composer.g(plans);
            Object cachedSorted = composer.P();
            T_2 empty = l_2.a;
            if (plansChanged || cachedSorted == empty) {
                // Plans are ordered by m_2.E0 with comparator G0.e_2(3) and kept until g() returns
                // true for the plan list.
                cachedSorted = m_2.E0(((paywall.PaywallUiState) uiState.getValue()).getPlans(), new G0.e_2(3));
                composer.m0(cachedSorted);
            }
            List sortedPlans = (List) cachedSorted;
            composer.t(false);
            composer.a0(1595421418);
            boolean sortedChanged = composer.g(sortedPlans);
            Object cachedEntitlements = composer.P();
            if (sortedChanged || cachedEntitlements == empty) {
                ArrayList allEntitlements = new ArrayList<>();
                Iterator iterator = sortedPlans.iterator();
                while (iterator.hasNext()) {
                    // Each sorted plan's entitlements are appended in turn and the whole list
                    // passed through m_2.h0, recomputed when sortedPlans changes.
                    C7.s_2.c0(allEntitlements, ((SubscriptionPlan) iterator.next()).getEntitlements());
                }
                cachedEntitlements = m_2.h0(allEntitlements);
                composer.m0(cachedEntitlements);
            }
            List entitlements = (List) cachedEntitlements;
            Object cachedHost = B.h_2.h(1595424362, composer, false);
            if (cachedHost == empty) {
                cachedHost = new l2_2();
                composer.m0(cachedHost);
            }
            l2_2 snackbarHost = (l2_2) cachedHost;
            composer.t(false);
            composer.a0(773894976);
            composer.a0(-492369756);
            // The scope from r_2.A is wrapped in R.y_2 and stored once, so every pass hands the
            // same scope to PaywallContent.
            Object cachedScope = composer.P();
            if (cachedScope == empty) {
                f8.d_2 scope = r_2.A(composer);
                R.y_2 scopeHolder = new R.y_2(scope);
                composer.m0(scopeHolder);
                cachedScope = scopeHolder;
            }
            composer.t(false);
            a8.C_2 coroutineScope = ((R.y_2) cachedScope).n;
            composer.t(false);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // selectedPlanId comes from S0.a_2.W with no inputs and PaywallStateDefault as
            // initializer; DefaultPlanSelector, run through r_2.e keyed on the sorted and
            // available lists, receives it with availablePlans.
            X_2 selectedPlanId = (X_2) S0.a_2.W(new Object[0], null, paywall.PaywallStateDefault.INSTANCE, composer, 6);
            SubscriptionStatus status = ((paywall.PaywallUiState) uiState.getValue()).getSubscriptionStatus();
            composer.a0(1595432668);
            boolean sortedChanged2 = composer.g(sortedPlans);
            boolean filterInvalid = composer.g(status) | sortedChanged2;
            Object cachedAvailable = composer.P();
            // A plan is selectable when canSelectPlan accepts it; the list is rebuilt only when
            // g() returns true for the status or the sorted list, so canSelectPlan is asked again
            // only then.
            if (filterInvalid || cachedAvailable == empty) {
                ArrayList available = new ArrayList<>();
                cachedAvailable = available;
                for (Object plan : sortedPlans) {
                    if (resolvedViewModel.canSelectPlan((SubscriptionPlan) plan)) {
                        available.add(plan);
                    }
                }
                composer.m0(cachedAvailable);
            }
            List availablePlans = (List) cachedAvailable;
            composer.t(false);
            kotlinx.coroutines.flow.StateFlow stateFlow = resolvedViewModel.getUiStateFlow();
            boolean hasActiveSubscription = resolvedViewModel.isActiveStatus$lumina(((paywall.PaywallUiState) stateFlow.getValue()).getSubscriptionStatus());
            SubscriptionStatus currentStatus = ((paywall.PaywallUiState) stateFlow.getValue()).getSubscriptionStatus();
            boolean canUpgrade;
            // canUpgrade reads the flow's current value. With no status, an inactive status, or an
            // active status whose plan is not found, it is true whenever any plan exists. With the
            // current plan found, it is true only if some plan has a strictly higher
            // billingPeriodRank: ranks 0, 1, 2 against a current rank of 1 give true, ranks 0 and
            // 1 give false.
            upgradeCheck: {
                boolean noPlans;
                if (currentStatus == null) {
                    noPlans = ((paywall.PaywallUiState) stateFlow.getValue()).getPlans().isEmpty();
                    canUpgrade = !noPlans;
                } else if (resolvedViewModel.isActiveStatus$lumina(currentStatus)) {
                    Iterator iterator = ((paywall.PaywallUiState) stateFlow.getValue()).getPlans().iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!k.a(((SubscriptionPlan) found).getId(), currentStatus.getPlanId()));
                    SubscriptionPlan currentPlan = (SubscriptionPlan) found;
                    if (currentPlan == null) {
                        canUpgrade = !((paywall.PaywallUiState) stateFlow.getValue()).getPlans().isEmpty();
                    } else {
                        int currentRank = resolvedViewModel.billingPeriodRank$lumina(currentPlan.getPeriod());
                        List allPlans = ((paywall.PaywallUiState) stateFlow.getValue()).getPlans();
                        scan: {
                            if (!(allPlans instanceof Collection) || !allPlans.isEmpty()) {
                                Iterator planIterator = allPlans.iterator();
                                do {
                                    if (!planIterator.hasNext()) {
                                        break scan;
                                    }
                                } while (resolvedViewModel.billingPeriodRank$lumina(((SubscriptionPlan) planIterator.next()).getPeriod()) <= currentRank);
                                canUpgrade = true;
                                break upgradeCheck;
                            }
                        }
                        canUpgrade = false;
                    }
                } else {
                    noPlans = ((paywall.PaywallUiState) stateFlow.getValue()).getPlans().isEmpty();
                    canUpgrade = !noPlans;
                }
            }
            r_2.e(sortedPlans, availablePlans, new paywall.DefaultPlanSelector(availablePlans, selectedPlanId, null), composer);
            Iterator availableIterator = availablePlans.iterator();
            Object foundSelected;
            do {
                if (!availableIterator.hasNext()) {
                    foundSelected = null;
                    break;
                }
                foundSelected = availableIterator.next();
            } while (!k.a(((SubscriptionPlan) foundSelected).getId(), (String) selectedPlanId.getValue()));
            SubscriptionPlan selectedPlan = (SubscriptionPlan) foundSelected;
            // Purchase needs a plan found in availablePlans by the selected id, with neither
            // loading nor restoring set; a selected id outside that list leaves selectedPlan null.
            boolean canPurchase = selectedPlan != null && !((paywall.PaywallUiState) uiState.getValue()).getLoading() && !((paywall.PaywallUiState) uiState.getValue()).getRestoring();
            String errorMessage = ((paywall.PaywallUiState) uiState.getValue()).getError();
            composer.a0(1595454515);
            boolean stateChanged = composer.g(uiState);
            Object cachedErrorEffect = composer.P();
            if (stateChanged || cachedErrorEffect == empty) {
                cachedErrorEffect = new paywall.ShowStateTextCoroutine(uiState, snackbarHost, null);
                composer.m0(cachedErrorEffect);
            }
            O7.d_2 showError = (O7.d_2) cachedErrorEffect;
            composer.t(false);
            // Four effects feed the l2_2 host: error text, error resource, last message text and
            // last message resource, each keyed on its own value. The two text effects are kept
            // through P() and m0 and rebuilt when g() returns true for uiState, while the two
            // resource effects are built on every pass.
            r_2.d(showError, composer, errorMessage);
            Integer errorRes = ((paywall.PaywallUiState) uiState.getValue()).getErrorRes();
            r_2.d(new paywall.ShowStringResourceCoroutine(uiState, snackbarHost, context, null), composer, errorRes);
            String infoMessage = ((paywall.PaywallUiState) uiState.getValue()).getLastMessage();
            composer.a0(1595462745);
            boolean stateChanged2 = composer.g(uiState);
            Object cachedInfoEffect = composer.P();
            if (stateChanged2 || cachedInfoEffect == empty) {
                cachedInfoEffect = new paywall.ShowSubtitleCoroutine(uiState, snackbarHost, null);
                composer.m0(cachedInfoEffect);
            }
            O7.d_2 showInfo = (O7.d_2) cachedInfoEffect;
            composer.t(false);
            r_2.d(showInfo, composer, infoMessage);
            Integer infoRes = ((paywall.PaywallUiState) uiState.getValue()).getLastMessageRes();
            r_2.d(new paywall.ShowTitleResourceCoroutine(uiState, snackbarHost, context, null), composer, infoRes);
            // P.T1_2.b receives x_2 with onBack, PaywallContent, A4.g over the host, and
            // PlanScreenContent; activity is null when the Context is not an Activity.
            P.T1_2.b(null, Z.f_2.b(composer, -1564585472, new x_2(onBack, 4)),
                    Z.f_2.b(composer, -1382852223,
                    new paywall.PaywallContent(spacing, (runtime.MutableHolder) uiState, canPurchase, selectedPlan, activity, (f8.d_2) coroutineScope,
                            resolvedViewModel, snackbarHost, context, hasActiveSubscription, canUpgrade)),
                    Z.f_2.b(composer, -1201118974, new A4.g(snackbarHost, 6)), null, 0, 0L, 0L, null,
                    Z.f_2.b(composer, -2115974837, new paywall.PlanScreenContent(sortedPlans, spacing, uiState, hasActiveSubscription,
                            entitlements, context, resolvedViewModel, selectedPlanId)), composer, 805309872, 497);
        } else {
            composer.U();
            resolvedViewModel = viewModel;
        }
        n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.consent.ComposableActionLambda(changed, 17, resolvedViewModel, onBack);
        }
    }

    /**
     * Wraps Collections.singleton: an immutable one-element set that also accepts null, where add
     * or remove throws UnsupportedOperationException.
     */
    public static Set singletonSet(Object value) {
        Set set = Collections.singleton(value);
        k.e("singleton(...)", set);
        return set;
    }

    /**
     * Parses values[index] and enforces the inclusive range 0 to 1: '1.0' passes, '1.01' throws
     * IllegalArgumentException, and non-numeric text throws NumberFormatException from parseFloat.
     */
    public static float parseControlPoint(String[] values, int index) {
        float value = Float.parseFloat(values[index]);
        if (value < 0.0F || value > 1.0F) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
                    + value);
        }
        return value;
    }

    /**
     * Draws a row of the icon from V4.f_2.y(), with a modifier from c_2.l with 16 and a fixed
     * tint, followed by text in the k_2 style of the Y2_2.a local. The row is spaced by spacing.n
     * and aligned by d0.b_2.w. Only the text slot governs skipping.
     */
    public static final void FeatureRow(String text, R.q composer, int changed) {
        composer.b0(-1839829206);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            p4.f_2 spacing = (p4.f_2) composer.m(p4.g.a);
            B.f_2 arrangements = B.l_2.a;
            float gap = spacing.n;
            B.i_2 arrangement = new B.i_2(gap);
            d0.f_2 alignment = d0.b_2.w;
            composer.a0(693286680);
            d0.l_2 baseModifier = d0.l_2.n;
            H_2 measurePolicy = B.j0_2.a(arrangement, alignment, composer);
            composer.a0(-1323940314);
            int compositeKey = composer.P;
            j0_2 localMap = composer.p();
            y0.k.k_2.getClass();
            y0.i_2 nodeFactory = y0.j.b;
            Z.a_2 content = V_2.i(baseModifier);
            if (!(composer.a instanceof R.d_2)) {
                r_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.V(y0.j.f, composer, measurePolicy);
            r_2.V(y0.j.e, composer, localMap);
            y0.h_2 setCompositeKey = y0.j.g;
            if (composer.O || !k.a(composer.P(), compositeKey)) {
                k9.d_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            content.d(new z0_2(composer), composer, 0);
            composer.a0(2058660585);
            f_2 icon = V4.f_2.y();
            long tint = D_2.d(4281236786L);
            P.n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 16), tint, composer, 3504, 0);
            V2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((X2_2) composer.m(Y2_2.a)).k_2, composer, dirty & 0xe, 0, 65534);
            k9.d_2.s(composer, false, true, false, false);
        }
        n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new m2_2(changed, 1, text);
        }
    }

    /**
     * Renders items and three optional integers in a full-width card with shape G.i_2.a(20) and
     * q.i container color, content from DevotionalScreenLambda2 variant 2. No dirty mask is
     * computed, so the body runs on every call.
     */
    public static final void StatusRow(List items, Integer first, Integer second, Integer third, R.q composer,
            int changed) {
        composer.b0(-938282656);
        p4.f_2 spacing = (p4.f_2) composer.m(p4.g.a);
        P.H0_2.b(androidx.compose.foundation.layout.c_2.d(d0.l_2.n, 1.0F), G.i_2.a(20), P.H0_2.t(q.i, composer, 6),
                P.H0_2.u(0, composer, 62), null,
                Z.f_2.b(composer, -878305070, new app.devotional.DevotionalScreenLambda2(spacing, items, first, second, third, 2)), composer, 196614, 16);
        n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.zenvovel.ui.ComposableCallAdapter(items, first, second, third, changed, 5);
        }
    }

    /**
     * Builds the screen for one devotional. It obtains the view model, derives a subject from the
     * repository's cached devotional and formats a prompt text. It then runs three effects (the
     * error message, the text update, and one keyed on saved that receives onVerseTap) before
     * laying out through P.T1_2.b.
     */
    public static final void DevotionalContent(String devotionalId, app.home.NavigationLambda onCollectionTap, app.home.NavigationLambda onVerseTap,
            app.devotional.DevotionalViewModel viewModel, R.q composer, int changed) {
        composer.b0(1487426860);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(devotionalId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onCollectionTap) ? 32 : 16;
        }
        // 0x400 puts a 2 in the viewModel slot (slot 3), so only devotionalId, onCollectionTap and
        // onVerseTap can prevent skipping; 1170 is a 2 in each of the four slots.
        int dirty2 = ((changed & 0x380) == 0 ? dirty | (composer.i(onVerseTap) ? 256 : 128) : dirty) | 0x400;
        app.devotional.DevotionalViewModel resolvedViewModel;
        if ((dirty2 & 0x16db) == 1170 && composer.G()) {
            composer.U();
            resolvedViewModel = viewModel;
        } else {
            composer.W();
            int dirty3;
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                // Both branches clear the viewModel slot, so later tests read only the first three
                // slots.
                dirty3 = dirty2 & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                composer.a0(1890788296);
                t0_2 owner = b2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                v7.d_2 factory = S0.c_2.v(owner, composer);
                composer.a0(1729797275);
                a2.c_2 extras = owner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) owner).f() : a2.a_2.b;
                androidx.lifecycle.ViewModel created = p_2.S(app.devotional.DevotionalViewModel.class, owner, null, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                resolvedViewModel = (app.devotional.DevotionalViewModel) created;
                dirty3 = dirty2 & ~0x1c00;
            }
            composer.u();
            p4.f_2 spacing = (p4.f_2) composer.m(p4.g.a);
            X_2 uiState = S0.m_2.Z(resolvedViewModel.uiState, composer);
            composer.a0(547495744);
            // The subject is recomputed only when the id slot reads 4 or nothing is stored; a
            // devotional that enters the repository cache later is not seen until one of these
            // holds.
            int idChanged = (dirty3 & 0xe) == 4 ? 1 : 0;
            Object cachedSubject = composer.P();
            T_2 empty = l_2.a;
            if (idChanged != 0 || cachedSubject == empty) {
                // Subject priority: the verse keys joined by m_2.t0 with VerseKeyFormatter when
                // the list is non-empty, otherwise the title unless y0 holds for it, otherwise
                // null. With no subject the share text is ''; otherwise it is journal_prompt
                // formatted with the subject.
                Devotional devotional = resolvedViewModel.repository.cachedDevotionalFor(devotionalId);
                if (devotional != null) {
                    List<VerseKey> verseKeys = devotional.getVerseKeys();
                    if (verseKeys != null) {
                        if (verseKeys.isEmpty()) {
                            verseKeys = null;
                        }
                        if (verseKeys != null) {
                            cachedSubject = m_2.t0(verseKeys, null, null, null, app.devotional.VerseKeyFormatter.KeyFormatter, 31);
                        } else {
                            cachedSubject = null;
                        }
                    } else {
                        cachedSubject = null;
                    }
                    if (cachedSubject == null) {
                        String title = devotional.getTitle();
                        cachedSubject = title;
                        if (cachedSubject == null || Y7.i_2.y0(title)) {
                            cachedSubject = null;
                        }
                    }
                } else {
                    cachedSubject = null;
                }
                composer.m0(cachedSubject);
            }
            String subject = (String) cachedSubject;
            composer.t(false);
            String shareText;
            if (subject == null) {
                shareText = null;
            } else {
                shareText = A8.d_2.Q(com.alrorel.lumina.R.string.journal_prompt, new Object[]{subject}, composer);
            }
            if (shareText == null) {
                shareText = "";
            }
            // textState is kept with devotionalId as its input; AppendSeparatorSuspend, keyed on
            // shareText, is rebuilt when g() returns true for textState or shareText.
            X_2 textState = (X_2) S0.a_2.W(new Object[]{devotionalId}, null, app.devotional.StringStateLambda.INSTANCE, composer, 6);
            composer.a0(547504459);
            Object cachedHost = composer.P();
            if (cachedHost == empty) {
                cachedHost = new l2_2();
                composer.m0(cachedHost);
            }
            l2_2 snackbarHost = (l2_2) cachedHost;
            composer.t(false);
            String message = ((app.devotional.JournalUiState) uiState.getValue()).error;
            composer.a0(547506676);
            boolean stateChanged = composer.g(uiState);
            Object cachedMessageEffect = composer.P();
            if (stateChanged || cachedMessageEffect == empty) {
                cachedMessageEffect = new C4.u_2(uiState, snackbarHost, null);
                composer.m0(cachedMessageEffect);
            }
            O7.d_2 showMessage = (O7.d_2) cachedMessageEffect;
            composer.t(false);
            r_2.d(showMessage, composer, message);
            composer.a0(547510010);
            boolean textChanged = composer.g(textState) | composer.g(shareText);
            Object cachedTextEffect = composer.P();
            if (textChanged || cachedTextEffect == empty) {
                cachedTextEffect = new app.devotional.AppendSeparatorSuspend(shareText, textState, null);
                composer.m0(cachedTextEffect);
            }
            O7.d_2 updateText = (O7.d_2) cachedTextEffect;
            composer.t(false);
            r_2.d(updateText, composer, shareText);
            Boolean navigation = ((app.devotional.JournalUiState) uiState.getValue()).saved;
            composer.a0(547514647);
            // OnCompletedSuspend, keyed on saved, is rebuilt when the onVerseTap slot reads 256 or
            // g() returns true for uiState, so it holds the latest callback.
            boolean navigationChanged = (dirty3 & 0x380) == 256 | composer.g(uiState);
            Object cachedNavigationEffect = composer.P();
            if (navigationChanged || cachedNavigationEffect == empty) {
                cachedNavigationEffect = new app.devotional.OnCompletedSuspend(onVerseTap, uiState, null);
                composer.m0(cachedNavigationEffect);
            }
            O7.d_2 navigate = (O7.d_2) cachedNavigationEffect;
            composer.t(false);
            r_2.d(navigate, composer, navigation);
            P.T1_2.b(null, Z.f_2.b(composer, 935762408, new x_2(onCollectionTap, 2)), null,
                    Z.f_2.b(composer, 671114918, new A4.g(snackbarHost, 3)), null, 0, 0L, 0L, null,
                    Z.f_2.b(composer, -733789379,
                            new app.devotional.DevotionalScreenLambda2(spacing, textState, resolvedViewModel, devotionalId, uiState, 0)),
                    composer, 805309488, 501);
        }
        n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.zenvovel.ui.ComposableCallAdapter(devotionalId, onCollectionTap, onVerseTap, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Same construction as PaymentActionButton with icon 2131231094, string 2131821308 for title
     * and description, and C6.P_2 variant 5. Its fixed mask is 0x180180, adding 0x180000 in slot 6
     * to editState's 0x180, and its last argument is 64128 instead of 64192.
     */
    public static final void SecondaryActionButton(float width, boolean isSelected, boolean isEnabled,
            Function1 onItemSelected, d0.o_2 modifier, R.q composer, int changed) {
        composer.b0(-329329418);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(isSelected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(isEnabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onItemSelected) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            I0_2 editState = I0_2.None;
            String title = A8.d_2.P(2131821308, composer);
            String description = A8.d_2.P(2131821308, composer);
            composer.a0(-837484012);
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cached = composer.P();
            if (invalid != 0 || cached == l_2.a) {
                cached = new C6.P_2(5, onItemSelected);
                composer.m0(cached);
            }
            O7.a_2 onClick = (O7.a_2) cached;
            composer.t(false);
            N1_2.c(width, isEnabled, editState, isSelected, 2131231094, modifier, null, null, title, null, description,
                    false, null, null, null, null, onClick, composer,
                    0x180180 | dirty & 0xe | dirty >> 3 & 0x70 | dirty << 6 & 0x1c00 | dirty << 3 & 0x70000, 0, 64128);
        }
        n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new T1_2(width, isSelected, isEnabled, onItemSelected, modifier, changed, 1);
        }
    }

    /**
     * Draws one plan in a card with shape G.i_2.a(16) and a border of width 2 from q2.b_2.a.
     * Skipping needs 74898, which is 2 + 16 + 128 + 1024 + 8192 + 65536, a 2 in all six slots.
     */
    public static final void SubscriptionPlanCard(SubscriptionPlan plan, boolean isSelected, boolean isEnabled,
            boolean isCurrent, boolean isHighlighted, app.zenvovel.ui.ActionHandler onSelect, R.q composer, int changed) {
        composer.b0(20202413);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(plan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(isSelected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(isEnabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(isCurrent) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(isHighlighted) ? 16384 : 8192;
        }
        if ((((0x70000 & changed) == 0 ? dirty | (composer.i(onSelect) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898
                && composer.G()) {
            composer.U();
        } else {
            p4.f_2 spacing = (p4.f_2) composer.m(p4.g.a);
            composer.a0(-1423135955);
            // Selection wins over being current, so a selected current plan gets the selection
            // color; a plan that is neither takes field B of the U_2.a local.
            long borderColor = isSelected ? D_2.d(4280427042L) : isCurrent ? D_2.d(4281236786L)
                    : ((S_2) composer.m(U_2.a)).B;
            composer.t(false);
            d0.l_2 baseModifier = d0.l_2.n;
            d0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            float cornerRadius = 16;
            G.h_2 shape = G.i_2.a(cornerRadius);
            // Only an enabled card gets the click modifier carrying onSelect; a disabled one gets
            // S.G_2.j with 0.72 and has no onSelect handler. The selected background is a fixed
            // color, otherwise q.f.
            P.H0_2.b(q2.b_2.a(fillWidth, 2, new j0.K_2(borderColor), shape)
                    .i(isEnabled ? androidx.compose.foundation.a_2.e(7, onSelect, baseModifier, null, false)
                            : S.G_2.j(baseModifier, 0.72F)),
                    G.i_2.a(cornerRadius), P.H0_2.t(isSelected ? D_2.d(4294572799L) : q.f, composer, 0),
                    P.H0_2.u(0, composer, 62), null,
                    Z.f_2.b(composer, -2125199585, new app.ui.subscription.SubscriptionPlanContent(spacing, plan, isHighlighted, isCurrent)), composer, 196608,
                    16);
        }
        n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new paywall.PaywallContentWrapper(plan, isSelected, isEnabled, isCurrent, isHighlighted, onSelect, changed);
        }
    }

    /**
     * Orders values that may be null, with nulls first. The same reference, two nulls included,
     * gives 0; null against a value gives -1 and a value against null gives 1; otherwise compareTo
     * decides. So compareNullable(null, 5) is -1 and compareNullable(5, null) is 1.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
}
