// Stand-in for a Stripe payment configuration (billing service) under an obfuscated name: passed
// through the customer sheet's screens unread; the same thing as formactions.FormActions.
package u6;

public class j implements formactions.FormActions {
}
