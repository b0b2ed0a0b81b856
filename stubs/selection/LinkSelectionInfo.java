// Stand-in for Stripe's Link payment selection (billing stand-in).
package selection;

public abstract class LinkSelectionInfo extends PaymentSelectionInfo {
}
