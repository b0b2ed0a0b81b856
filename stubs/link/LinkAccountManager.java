// Stand-in for Stripe Link's account manager (billing is a plain stand-in): no Link account is
// ever signed in, so processing a Link payment does nothing.
package link;

import kotlin.coroutines.Continuation;

public class LinkAccountManager {
    public LinkAccountManager(link.session.SessionStore sessionStore, link.account.LinkAccountRepository repository,
            link.storage.LinkStorage storage, link.crypto.LinkKeyStore keyStore) {
    }

    public Object processLink(Object link, Continuation continuation) {
        return B7.A_2.a;
    }
}
