/*
 * Six shared singletons, each built with arity 0 and a distinct kind, whose a() returns a fresh
 * random UUID string, B7.A_2.a, a p1_2 color set, a C1_2 or an E1_2.
 */
package app.payment2;

import java.util.UUID;

import C6.C1_2;
import C6.E1_2;
import C6.p1_2;

/** Shared suppliers of default values; each instance returns one kind of value. */
public final class DefaultValueProvider extends P7.l_2 implements O7.a_2 {
    public static final DefaultValueProvider UUID_SUPPLIER = new DefaultValueProvider(0, 0);
    public static final DefaultValueProvider NO_OP = new DefaultValueProvider(0, 1);
    public static final DefaultValueProvider DEFAULT_ACTION = new DefaultValueProvider(0, 2);
    public static final DefaultValueProvider DEFAULT_COLORS = new DefaultValueProvider(0, 3);
    public static final DefaultValueProvider DEFAULT_DIMENSIONS = new DefaultValueProvider(0, 4);
    public static final DefaultValueProvider DEFAULT_TYPOGRAPHY = new DefaultValueProvider(0, 5);
    /**
     * Holds the kind, not the arity: the arity goes to super, and this value selects the branch in
     * a().
     */
    public final int $arity;

    public DefaultValueProvider(int arity, int kind) {
        super(arity);					this.$arity = kind;
    }

    @Override
    public final Object a() {
        switch (this.$arity) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return B7.A_2.a;
            case 2:
                return B7.A_2.a;
            case 3:
                long primaryColor = 0L;
				long secondaryColor = 0L;
				// 31 has bits 1, 2, 4 and 8 all set, so every mask test in this branch is nonzero
				// and all five p1_2 arguments end up as j0.q.j.
				if ((31 & 1) != 0) {
					primaryColor = j0.q.j;
				}
				if ((31 & 2) != 0) {
					secondaryColor = j0.q.j;
				}
				long borderColor = primaryColor;
				long errorColor = secondaryColor;
				long toolbar = (31 & 4) != 0 ? j0.q.j : 0;
				return new p1_2(borderColor, errorColor, toolbar, (31 & 8) != 0 ? j0.q.j : 0, j0.q.j);
			case 4:
				return new C1_2(Float.NaN, Float.NaN);
            // Kind 5, and any kind outside 0 to 4, returns an E1_2 whose first value is null.
            default:
                return new E1_2(null, S0.s_2.c);
        }
    }

}
