// Stand-in for a type of the Stripe SDK's payment-form UI (obfuscated); the app's code only
// passes values of it along, and nothing of it is read here.
package f7;

public class N {
    public static final Companion Companion = new Companion();

    public String a;

    public N(String a) {
        this.a = a;
    }

    /** IdentifierSpec() with its default, empty id. */
    public N() {
        this("");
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

    /** A form field id used by the address form's saved values. */
    public static final N I = new N("field_i");
}
