/*
 * Draws small icons and text labels for the devotional and journal screens. Each invoke checks the
 * changed flags and the composer and skips the group when both allow it. Otherwise it emits one
 * n0_2.a icon or one V2_2.b label, chosen by caseIndex. The ten shared instances are created with
 * arity 2 and wrapped by ComposableSingletons and IconSingletons. Case 1 also fills the static
 * c3.a_2.r icon cache the first time it draws.
 */
package app.devotional;

import P.V2_2;
import P.n0_2;

import R.T0_2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;

import j0.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.G_2;

// Composable icon and label bodies taking the composer and the changed flags; caseIndex picks the body.
public final class IconContentLambda extends Lambda implements Function2 {
    /**
     * Field names do not follow case numbers: contentEight is case 0, contentFive 1, contentFour
     * 2, contentNine 3, contentOne 4, contentSeven 5, contentSix 6, contentThree 7, contentTwo 8
     * and contentZero 9.
     */
    public static final IconContentLambda contentEight = new IconContentLambda(2, 0);
    public static final IconContentLambda contentFive = new IconContentLambda(2, 1);
    public static final IconContentLambda contentFour = new IconContentLambda(2, 2);
    public static final IconContentLambda contentNine = new IconContentLambda(2, 3);
    public static final IconContentLambda contentOne = new IconContentLambda(2, 4);
    public static final IconContentLambda contentSeven = new IconContentLambda(2, 5);
    public static final IconContentLambda contentSix = new IconContentLambda(2, 6);
    public static final IconContentLambda contentThree = new IconContentLambda(2, 7);
    public static final IconContentLambda contentTwo = new IconContentLambda(2, 8);
    public static final IconContentLambda contentZero = new IconContentLambda(2, 9);
    public final int caseIndex;

    /**
     * arity goes to Lambda; the shared instances pass 2 to match the two parameters of invoke.
     */
    public IconContentLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // One shared modifier base, passed through c_2.l with 20 for the icons in cases 0, 3 and
        // 5.
        d0.l_2 modifier = d0.l_2.n;
        Unit unit = Unit.INSTANCE;
        // Icon cases are 0, 1, 3, 5 and 8; label cases are 2, 4, 6, 7 and 9, and any caseIndex
        // outside 0 to 8 also draws the case 9 label.
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Nothing to redraw when the inputs are unchanged and the composer may skip.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    n0_2.a(e3.d_2.E(), null, c_2.l(modifier, 20), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the shared cache first; once c3.a_2.r is set, every later draw of this
                    // case, from any instance, skips the path building below.
                    n0.f_2 icon = c3.a_2.r;
                    if (icon == null) {
                        // Builds the cached "Filled.MoreHoriz" icon on first use.
                        n0.e_2 builder = new n0.e_2("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        K_2 fill = new K_2(j0.q.b);
                        T0_2 path = new T0_2(1);
                        // Three command groups that differ only in their start point, x 6, 18 and
                        // 12 at y 10; each group ends with a() before the next one begins.
                        path.g(6.0F, 10.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.i(0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.g(18.0F, 10.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.i(0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.g(12.0F, 10.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.i(0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        // All three groups go into the builder as one path with the j0.q.b fill,
                        // and the built icon is what gets cached.
                        n0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        c3.a_2.r = icon;
                    }
                    // Only this icon gets a content description, the devotional_more string, and
                    // it passes j0.q.d with flags 3072 and 4 instead of a c_2.l modifier.
                    n0_2.a(icon, A8.d_2.P(com.alrorel.lumina.R.string.devotional_more, composer), null, j0.q.d, composer, 3072, 4);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V2_2.b(A8.d_2.P(com.alrorel.lumina.R.string.devotional_open_verse, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    n0_2.a(a.a_2.J(), null, c_2.l(modifier, 20), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V2_2.b(A8.d_2.P(com.alrorel.lumina.R.string.devotional_plans, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    n0_2.a(A8.m_2.B(), null, c_2.l(modifier, 20), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V2_2.b(A8.d_2.P(com.alrorel.lumina.R.string.devotional_journal, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This label uses a numeric resource id instead of a named R.string constant.
                    V2_2.b(A8.d_2.P(2131820769, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Drawn with no modifier and with flags 48 and 12, unlike the other icons.
                    n0_2.a(A8.m_2.w(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V2_2.b(A8.d_2.P(com.alrorel.lumina.R.string.journal_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
