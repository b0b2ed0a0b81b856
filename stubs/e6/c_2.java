// Stand-in for Stripe's error analytics events (billing service) under an obfuscated name.
package e6;

public enum c_2 {
    AUTH_WEB_VIEW_FAILURE
}
