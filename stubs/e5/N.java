// Stand-in for Stripe's fraud-detection switch (billing service) under its obfuscated name: f is
// off, so no fraud-detection data is fetched.
package e5;

public final class N {
    public static boolean f = false;

    private N() {
    }
}
