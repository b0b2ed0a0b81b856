/*
 * A one-argument function that applies the stored boolean to its receiver: variant 0 writes it
 * onto the receiver through key q.B, and any other variant returns k1_2.a of the receiver with the
 * flag.
 */
package app.ui.subscription;

import B7.A_2;

import C6.k1_2;

import E0.j;
import E0.q;
import E0.s_2;
import E0.u_2;

import P7.l_2;

import kotlin.jvm.functions.Function1;

public final class FlagSetter extends l_2 implements Function1 {
    public final int variant;
    public final boolean enabled;

    public FlagSetter(int variant, boolean enabled) {
        super(1);
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver) {
        boolean enabled = this.enabled;
        switch (this.variant) {
            case 0:
                {
                    j semantics = (j)receiver;
                    Object[] properties = s_2.a;
                    u_2 key = q.B;
                    key.a(semantics, enabled);
                    return A_2.a;
                }
            default:
                {
                    k1_2 current = (k1_2)receiver;
                    // A null receiver yields null without calling k1_2.a.
                    return current != null ? k1_2.a(current, enabled) : null;
                }
        }
    }
}
