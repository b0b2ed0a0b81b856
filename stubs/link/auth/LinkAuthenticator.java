// Stand-in for Stripe Link's authenticator (billing is a plain stand-in): holds nothing.
package link.auth;

import java.util.Set;

public class LinkAuthenticator {
    public LinkAuthenticator(link.account.AccountConfig config, boolean enabled, kotlin.jvm.functions.Function0 keyProvider,
            Set products) {
    }
}
