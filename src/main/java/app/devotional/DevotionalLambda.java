/*
 * Packs three different two-argument composable calls into one lambda class, with kind choosing
 * which call invoke runs. Each constructor fixes kind and stores its arguments in the same generic
 * fields, and invoke casts them back by position for that kind. Kind 0 renders the devotional
 * card, kind 1 forwards its arguments to C7.n_2.j, and kind 2 forwards them to T1_2.e.
 */
package app.devotional;

import app.zenvovel.ui.ActionHandler;

import app.home.NavigationLambda;

import card.DevotionalCardKt;

import K.T1_2;
import K.V1_2;
import K.x1_2;

import com.alrorel.lumina.data.devotional.Devotional;

import f7.N;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class DevotionalLambda extends kotlin.jvm.internal.Lambda<Object> implements O7.d_2 {
    /**
     * Set only by the constructors (0, 1 or 2); invoke's casts are correct only for the field
     * layout of the matching constructor.
     */
    public final int kind;
    public final Object content;
    public final Object slot;
    public final boolean flag;
    public final Object extraA;
    public final Object extraB;
    public final Object extraC;
    public final Object extraD;
    public final Object extraE;
    /**
     * Kinds 0 and 1 store a change mask here, while kind 2 stores primaryColor.
     */
    public final int changed;

    // DevotionalCard(devotional, streakCount, isRead, onClick, ...)
    public DevotionalLambda(Devotional devotional, Integer streakCount, boolean isRead,
                     DevotionalOpenLambda onClick, ActionHandler onPrimaryAction,
                     ActionLambda onSecondaryAction, ActionHandler onTertiaryAction,
                     NavigationLambda onShareClick, int changed2) {
        super(2);
        this.kind = 0;
        this.content = devotional;
        this.slot = streakCount;
        this.flag = isRead;
        this.extraA = onClick;
        this.extraB = onPrimaryAction;
        this.extraC = onSecondaryAction;
        this.extraD = onTertiaryAction;
        this.extraE = onShareClick;
        this.changed = changed2;
    }

    /**
     * Unlike kind 0, this constructor puts the Function1 in slot and the D6.c_2 in extraA.
     */
    public DevotionalLambda(String description, boolean adLoaded, Function1 toast,
                     D6.c_2 onAdDismiss, Set context, List preloadState,
                     N onPreloadResult, d0.o_2 banner, int changed2) {
        super(2);
        this.kind = 1;
        this.content = description;
        this.flag = adLoaded;
        this.slot = toast;
        this.extraA = onAdDismiss;
        this.extraB = context;
        this.extraC = preloadState;
        this.extraD = onPreloadResult;
        this.extraE = banner;
        this.changed = changed2;
    }

    /**
     * This constructor keeps primaryColor in changed and the V1_2 value in extraE.
     */
    public DevotionalLambda(boolean visible, int primaryColor, O7.d_2 mainContent,
                     Z.a_2 onClick, O7.d_2 secondaryContent,
                     x1_2 tertiaryContent, O7.d_2 menuContent,
                     O7.e_2 fabContent, V1_2 changed2) {
        super(2);
        this.kind = 2;
        this.flag = visible;
        this.changed = primaryColor;
        this.content = mainContent;
        this.slot = onClick;
        this.extraA = secondaryContent;
        this.extraB = tertiaryContent;
        this.extraC = menuContent;
        this.extraD = fabContent;
        this.extraE = changed2;
    }

    @Override
    public final Object invoke(Object arg2, Object arg3) {
        R.q composer2 = (R.q) arg2;
        int changedFlags = ((Number) arg3).intValue();
        switch (this.kind) {
            case 0:
                // The stored mask with bit 1 set goes through R.r_2.X before being passed on; kind
                // 1 does the same.
                final int changedValue6 = R.r_2.X(this.changed | 1);
                DevotionalCardKt.DevotionalCard(
                    (Devotional) this.content,
                    (Integer) this.slot,
                    this.flag,
                    (DevotionalOpenLambda) this.extraA,
                    (ActionHandler) this.extraB,
                    (ActionLambda) this.extraC,
                    (ActionHandler) this.extraD,
                    (NavigationLambda) this.extraE,
                    composer2,
                    changedValue6
                );
                break;
            case 1:
                final int changedValue5 = R.r_2.X(this.changed | 1);
                C7.n_2.j(
                    (String) this.content,
                    this.flag,
                    (Function1) this.slot,
                    (D6.c_2) this.extraA,
                    (Set) this.extraB,
                    (List) this.extraC,
                    (N) this.extraD,
                    (d0.o_2) this.extraE,
                    composer2,
                    changedValue5
                );
                break;
            default:
                // Kind 2 alone checks the incoming flags: when the bits masked by 11 equal 2 and
                // composer2.G() returns true, it calls U() and renders nothing.
                if ((changedFlags & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    // The fab content and its V1_2 value are wrapped in a B.y_2 under a fixed key,
                    // and T1_2.e receives that wrapper in place of the raw fields.
                    final Z.a_2 fabWithKey = Z.f_2.b(composer2, 433906483, new B.y_2((O7.e_2) this.extraD, 15, (V1_2) this.extraE));
                    T1_2.e(this.flag, this.changed, (O7.d_2) this.content, (Z.a_2) this.slot, fabWithKey, (O7.d_2) this.extraA, (x1_2) this.extraB, (O7.d_2) this.extraC, composer2, 0x6000);
                }
                break;
        }
        return B7.A_2.a;
    }
}
