// Stand-in for Stripe's Link launcher registry (billing service) under an obfuscated name: d the
// registered launcher (none), c its event reporter holder.
package E5;

public class n_2 {
    public f.d_2 d;
    public final Reporting c = new Reporting();

    /** Holds the event reporter a. */
    public static final class Reporting {
        public final G5.c_2 a = new G5.c_2();
    }
}
