/*
 * Zero-argument callback whose a() casts the object in this.o to the type its id expects, calls
 * into it and returns B7.A_2.a. Several ids share a target: 2, 5 and 6 all call u() on an F6.B_2,
 * 8 and 9 call f() on a c.u_2, and id 4 finishes a SepaMandateActivity.
 */
package app.payment2;

import com.stripe.android.paymentsheet.ui.SepaMandateActivity;

/** Bound function reference whose call target is chosen by {@code id}. */
public final class ClickActionFunction extends P7.i_2 implements O7.a_2 {
    public final int id;

    public ClickActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);			this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                ((F6.B_2) this.o).k();
                return B7.A_2.a;
            case 1:
                F6.B_2 aPaymentViewModel = (F6.B_2) this.o;
				aPaymentViewModel.M(new s6.a_2(new C6.B_2(aPaymentViewModel)));
				return B7.A_2.a;
            case 2:
                ((F6.B_2) this.o).u();
                return B7.A_2.a;
            case 3:
                ((F6.B_2) this.o).L();
                return B7.A_2.a;
            case 4:
                ((SepaMandateActivity) this.o).finish();
                return B7.A_2.a;
            case 5:
                ((F6.B_2) this.o).u();
                return B7.A_2.a;
            case 6:
                ((F6.B_2) this.o).u();
                return B7.A_2.a;
            case 7:
                N5.o_2 holder = (N5.o_2) this.o;
				d8.q0_2 flow = holder.f;
				Object prev;
				N5.r_2 state;
				// Atomically toggle the flag until the compare-and-set succeeds.
				do {
					prev = flow.getValue();
					state = (N5.r_2) prev;
				} while (!flow.h(prev, N5.r_2.a(state, null, !state.f, false, null, 223)));
				// Reads the flow again rather than reusing the value just written. If f is now
				// true and s is still false, s is set before c.a is called with G5.d_2.B, so later
				// toggles through this branch on the same holder skip the call.
				if (((N5.r_2) flow.getValue()).f && !holder.s) {
					holder.s = true;
					holder.c.a(G5.d_2.B, null);
				}
				return B7.A_2.a;
            case 8:
                ((c.u_2) this.o).f();
                return B7.A_2.a;
            case 9:
                ((c.u_2) this.o).f();
                return B7.A_2.a;
            case 10:
                ((k6.e0_2) this.o).B();
                return B7.A_2.a;
            case 11:
                ((k6.l1_2) this.o).B();
                return B7.A_2.a;
            case 12:
                k6.l1_2 polymorphicJsonAdapterFactory = (k6.l1_2) this.o;
				// F is set to false before V is called with r6.e_2.n and SheetTopWallet.
				polymorphicJsonAdapterFactory.F.k(null, Boolean.FALSE);
				polymorphicJsonAdapterFactory.V(r6.e_2.n, k6.Z0_2.SheetTopWallet);
				return B7.A_2.a;
            case 13:
                k6.I_2 aPaymentNavigationViewModel2 = (k6.I_2) this.o;
				E5.i_2 value2 = (E5.i_2) aPaymentNavigationViewModel2.j.getValue();
				// With no value in j nothing happens. Otherwise the value is wrapped in an E5.a_2
				// for launcher d, and c.a.a and e.i still run when d is null.
				if (value2 != null) {
					E5.n_2 componentRegistry = aPaymentNavigationViewModel2.a;
					E5.a_2 linkResult = new E5.a_2(value2);
					f.d_2 launcher = componentRegistry.d;
					if (launcher != null) {
						launcher.a(linkResult, null);
					}
					componentRegistry.c.a.a(G5.d_2.y, null);
					aPaymentNavigationViewModel2.e.i(k6.y_2.a);
				}
				return B7.A_2.a;
            case 14:
                l6.P_2 viewModel = (l6.P_2) this.o;
				a8.E_2.v(androidx.lifecycle.i0_2.k(viewModel), null, null, new l6.O_2(viewModel, null), 3);
				return B7.A_2.a;
            // Ids 15 and above, and negative ids, call g() on a y6.x_2.
            default:
                ((y6.x_2) this.o).g();
                return B7.A_2.a;
        }
    }
}
