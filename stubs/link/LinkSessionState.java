// Stand-in for Stripe Link's session state (billing stand-in): sessionData.
package link;

public final class LinkSessionState {
    public LinkSessionData sessionData;
}
