// Stand-in for a Stripe card brand view state (billing service) under an obfuscated name: the brand
// shown; e(state, …, brand, …, mask) is copy with the brand replaced (the other fields are not kept).
package q7;

public final class K_2 {
    public U5.h_2 brand;

    public K_2(U5.h_2 brand) {
        this.brand = brand;
    }

    public static K_2 e(K_2 state, boolean a, boolean b, boolean c, Object d, U5.h_2 brand, Object f,
            Object g, boolean h, boolean i, int j, int mask) {
        return new K_2(brand);
    }
}
