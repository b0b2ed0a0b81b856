// Stand-in for Stripe Link's account (billing stand-in): email.
package link;

public final class LinkUserAccount {
    public String email;
}
