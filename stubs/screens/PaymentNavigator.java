// Stand-in for Stripe's payment-sheet navigation handler under a renamed package: its nav
// controller, whose navigateUp goes nowhere here.
package screens;

public class PaymentNavigator {
    private final NavController navController = new NavController();

    public NavController getNavController() {
        return navController;
    }

    /** The sheet's nav controller. */
    public static class NavController {
        public boolean navigateUp() {
            return false;
        }
    }
}
