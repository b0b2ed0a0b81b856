/*
 * invoke casts its argument to the type its id expects and calls into the F6.B_2 presenter. Most
 * ids return B7.A_2.a, while ids 0, 6 and 9 return a computed value. Pairs of ids share an action:
 * 1 and 3 call D, 2 and 8 call w with a new r6.p_2, and 4 and 7 call x, the k6.j cases using its b
 * field.
 */
package app.payment2;

import java.util.ArrayList;

import C6.d0_2;
import C6.e0_2;
import C6.f0_2;
import kotlin.jvm.functions.Function1;

/** One-argument callback bound to a view model; the action is chosen by {@code id}. */
public final class SelectionHandler extends P7.l_2 implements Function1 {
    public final int id;
    public final F6.B_2 presenter;

    public SelectionHandler(F6.B_2 presenter, int id) {
        super(1);		this.id = id;		this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean result = true;
        F6.B_2 presenter = this.presenter;
        switch (this.id) {
            case 0:
                String code = (String) obj;
				P7.k.f("it", code);
				return p7.b_2.j(presenter, code);
            case 1:
                U5.d1_2 ePaymentMethod = (U5.d1_2) obj;				P7.k.f("it", ePaymentMethod);
				presenter.D(ePaymentMethod);
				return B7.A_2.a;
            case 2:
                k6.j it = (k6.j) obj;
				P7.k.f("it", it);
				presenter.w(new r6.p_2(it.b, null, 6));
				return B7.A_2.a;
            case 3:
                k6.j it2 = (k6.j) obj;
				P7.k.f("it", it2);
				presenter.D(it2.b);
				return B7.A_2.a;
            case 4:
                k6.j it3 = (k6.j) obj;
				P7.k.f("it", it3);
				presenter.x(it3.b);
				return B7.A_2.a;
            case 5:
                t5.b_2 prefilledCard = (t5.b_2) obj;
				// A null card passes null to O; otherwise the card's a receives presenter.f(). The
				// flag is true either way.
				presenter.O(prefilledCard != null ? prefilledCard.a(presenter.f()) : null, true);
				return B7.A_2.a;
            case 6:
                String selectedPaymentMethodCode = (String) obj;
				P7.k.f("selectedPaymentMethodCode", selectedPaymentMethodCode);				return new s6.d_2(new B0.b_2(presenter, selectedPaymentMethodCode), false);
            case 7:
                k6.j v = (k6.j) obj;
				P7.k.f("it", v);
				presenter.x(v.b);
				return B7.A_2.a;
            case 8:
                U5.d1_2 it4 = (U5.d1_2) obj;
				P7.k.f("it", it4);
				presenter.w(new r6.p_2(it4, null, 6));
				return B7.A_2.a;
            case 9:
                k6.Z_2 state = (k6.Z_2) obj;
				P7.k.f("state", state);
				ArrayList arrayList = new ArrayList();
				for (Object item : state.a) {
					if (item instanceof k6.W_2) {
						arrayList.add(item);
					}
				}
				// Only the k6.W_2 entries of state.a count. With presenter.c.z set, any entry
				// gives true; otherwise one entry yields its own e value, two or more give true
				// and none gives false. Example: c.z false and a single entry whose e holds false
				// returns false.
				if (presenter.c.z) {
					result = !arrayList.isEmpty();
				} else if (arrayList.size() == 1) {
					result = ((Boolean) ((k6.W_2) C7.m_2.m0(arrayList)).e.getValue()).booleanValue();
				} else if (arrayList.size() > 1) {
					result = true;
				} else {
					result = false;
				}
				return Boolean.valueOf(result);
            default:
                // Only e0_2 and d0_2 events act, each sending d.a an n6.m_2 built from an Edit
                // value, the event's brand field and d's f, g and h. Any other event just returns
                // B7.A_2.a.
                f0_2 event = (f0_2) obj;				P7.k.f("event", event);				if (event instanceof e0_2) {
					n6.b_2 d = presenter.d;
					n6.c_2[] entries = n6.c_2.$VALUES;
					U5.h_2 selectedBrand = ((e0_2) event).a;
					P7.k.f("selectedBrand", selectedBrand);
					d.a(new n6.m_2(n6.r_2.Edit, selectedBrand, d.f, d.g, d.h));				} else if (event instanceof d0_2) {
					n6.b_2 d = presenter.d;
					n6.c_2[] entries = n6.c_2.$VALUES;
					d.a(new n6.m_2(n6.l_2.Edit, ((d0_2) event).a, d.f, d.g, d.h));
				}
				return B7.A_2.a;
        }
    }
}
