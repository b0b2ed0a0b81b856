/*
 * A no-argument action whose variant picks what it does with the stored target and flag: variant 0
 * passes the negated flag to a Function1, variant 1 hands the flag to the target's b method, and
 * any other variant clears or requests focus on a view.
 */
package app.ui.subscription;

import B7.A_2;

import P7.l_2;

import android.view.View;

import kotlin.jvm.functions.Function1;

import app.translation.s_2;

public final class DeferredAction extends l_2 implements O7.a_2 {
    public final int variant;
    public final Object target;
    public final boolean flag;

    public DeferredAction(int variant, Object target, boolean flag) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.flag = flag;
    }

    public DeferredAction(boolean flag, s_2 view) {
        super(0);
        this.variant = 2;
        this.flag = flag;
        this.target = view;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // The flag is negated so the callback gets the opposite of the current state:
                    // a flag of true sends false.
                    Boolean toggled = !this.flag;
                    ((Function1)this.target).invoke(toggled);
                    return A_2.a;
                }
            case 1:
                ((d.d_2)this.target).b(this.flag);
                return A_2.a;
            default:
                {
                    boolean clear = this.flag;
                    View view = (s_2)this.target;
                    // True clears focus, and false asks for it.
                    if (clear) {
                        view.clearFocus();
                    } else {
                        view.requestFocus();
                    }

                    return A_2.a;
                }
        }
    }
}
