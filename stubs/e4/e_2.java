// Stand-in for an R8-merged class that is both the launch options of an activity-result launch
// (ActivityOptionsCompat) and Stripe's PaymentSheet; here only the type is used.
package e4;

public class e_2 {
}
