/*
 * Wraps a captured producer as a one-argument function whose argument handling and result depend
 * on kind. Each branch calls producer.a(), kind 0 only when the state's a() is true. The
 * no-argument constructor fixes kind 8 with f.h_2.o, while the other takes both from the caller.
 */
package app.payment2;

import kotlin.jvm.functions.Function1;

public final class StateDispatchLambda extends P7.l_2 implements Function1 {
    public final int kind;
    public final O7.a_2 provider;

    public StateDispatchLambda() {
        super(1);
        this.kind = 8;
        this.provider = f.h_2.o;
    }

    public StateDispatchLambda(O7.a_2 producer, int i) {
        super(1);
        this.kind = i;
        this.provider = producer;
    }

    @Override
    public final Object invoke(Object obj) {
        B7.A_2 unit = B7.A_2.a;
        O7.a_2 producer = this.provider;
        switch (this.kind) {
            case 0:
                h0.p_2 state = (h0.p_2) obj;
                P7.k.f("state", state);
                if (state.a()) {
                    producer.a();
                }
                return unit;
            case 1:
                // Kind 1 returns the index of the first item equal to the argument by equals,
                // scanning from 0, and -1 when none matches or the list is empty; with duplicates
                // the lowest index wins.
                C.o_2 items = (C.o_2) producer.a();
                int count = items.c();
                for (int i = 0; i < count; i++) {
                    if (items.d(i).equals(obj)) {
                        return Integer.valueOf(i);
                    }
                }
                return -1;
            case 2:
                S0.d_2 density = (S0.d_2) obj;
                // The argument is cast but not read; the result is a new i0.b_2 wrapping the a
                // field of the one the producer returns.
                return new i0.b_2(((i0.b_2) producer.a()).a);
            case 3:
                // Kinds 3, 4 and 6 unwrap the position but ignore it and only call the producer.
                long position = ((i0.b_2) obj).a;
                producer.a();
                return unit;
            case 4:
                long position2 = ((i0.b_2) obj).a;
                producer.a();
                return unit;
            case 5:
                producer.a();
                return unit;
            case 6:
                long position3 = ((i0.b_2) obj).a;
                producer.a();
                return unit;
            case 7:
                E0.j semantics = (E0.j) obj;
                // Kind 7 sets key E0.q.d on the semantics to a range built from the producer's
                // float value and V7.d_2(1.0f).
                E0.f_2 rangeInfo = new E0.f_2(((Number) producer.a()).floatValue(), new V7.d_2(1.0f), 0);
                W7.d_2[] properties = (W7.d_2[]) E0.s_2.a;
                E0.u_2 key = E0.q.d;
                W7.d_2 property = (W7.d_2) E0.s_2.a[1];
                key.a(semantics, rangeInfo);
                return unit;
            case 8:
                P7.k.f("it", obj);
                // Kind 8 passes the argument to P7.k.f, then ignores it and returns whatever the
                // producer gives.
                return producer.a();
            // Any other kind unboxes the argument as a Number, throwing ClassCastException for
            // anything else, then calls the producer.
            default:
                ((Number) obj).intValue();
                producer.a();
                return unit;
        }
    }
}
