// Stand-in for Stripe Link's session data type (billing stand-in).
package link;

public class LinkSessionData {
}
