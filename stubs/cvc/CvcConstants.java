// Stand-in for a Stripe card form holder of composable singletons (billing stand-in): iconContent
// is an icon button's content, which shows nothing here.
package cvc;

public final class CvcConstants {
    public static final Object iconContent = null;

    private CvcConstants() {
    }
}
