// Stand-in for a Stripe Link type LinkAccountManager / LinkAuthenticator take (billing stand-in).
package link.storage;

public class LinkStorage {
}
