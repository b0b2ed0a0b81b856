// Stand-in for Stripe Link's signed-in session data (billing stand-in): account.
package link;

public final class LinkSessionUser extends LinkSessionData {
    public LinkUserAccount account;
}
