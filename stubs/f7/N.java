// Stand-in for Stripe's form field identifier (IdentifierSpec, billing service) under an obfuscated
// name: a carries the field's key.
package f7;

public final class N {
    public static final Companion Companion = new Companion();

    public final String a;

    public N(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N && a.equals(((N) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    public static final class Companion {
    }
}
