/*
 * Casts both invoke arguments to the types each id expects and forwards them to the object held in
 * this.o. Ids 0 and 1 call z with a p6.b_2 and a String, id 2 checks one index of an m8.g, and any
 * other id calls O with a String and a boolean.
 */
package app.payment2;

/** Bound two-argument function reference whose call target is chosen by {@code id}. */
public final class BiActionFunction extends P7.i_2 implements O7.d_2 {
    public final int id;

    public BiActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);			this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                p6.b_2 aResponseData = (p6.b_2) obj;
				String value = (String) obj2;
				P7.k.f("p1", value);
				((F6.B_2) this.o).z(aResponseData, value);
				return B7.A_2.a;
            case 1:
                p6.b_2 aResponseData2 = (p6.b_2) obj;
				String value2 = (String) obj2;
				P7.k.f("p1", value2);
				((F6.B_2) this.o).z(aResponseData2, value2);
				return B7.A_2.a;
            case 2:
                m8.g descriptor = (m8.g) obj;
				int index = ((Number) obj2).intValue();
				P7.k.f("p0", descriptor);
				q8.k marker = (q8.k) this.o;
				// True only when l(index) is false and the element from k(index) answers i() with
				// true; the result is both stored in marker.b and returned boxed.
				boolean result = !descriptor.l(index) && descriptor.k(index).i();
				marker.b = result;				return Boolean.valueOf(result);

            default:
			String key = (String) obj;
				boolean enabled = (Boolean) obj2;
				((F6.B_2) this.o).O(key, enabled);
				return B7.A_2.a;
        }
    }
}
