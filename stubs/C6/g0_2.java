// Stand-in for a Stripe card-brand choice state (billing service) under an obfuscated name: a is the
// brand; equal when the brands are.
package C6;

import java.util.Objects;

public final class g0_2 {
    public U5.h_2 a;

    public g0_2(U5.h_2 a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && Objects.equals(a, ((g0_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
