// Stand-in for a Stripe payment configuration (billing service) under an obfuscated name: passed
// through the customer sheet's screens unread.
package u6;

public class j {
}
