// Stand-in for Stripe Link's account manager (billing is a plain stand-in): no Link account is
// ever signed in, so processing a Link payment does nothing, and checking, fetching, refreshing,
// signing in, resolving a session and syncing each answer at once with no account (null).
package link;

import kotlin.coroutines.Continuation;

public class LinkAccountManager {
    public LinkAccountManager(link.session.SessionStore sessionStore, link.account.LinkAccountRepository repository,
            link.storage.LinkStorage storage, link.crypto.LinkKeyStore keyStore) {
    }

    public Object processLink(Object link, Continuation continuation) {
        return B7.A_2.a;
    }

    public Object checkAccount(Continuation continuation) {
        return null;
    }

    public Object fetchAccount(Object account, Continuation continuation) {
        return null;
    }

    public Object refreshLink(Object first, Object second, Object third, Object fourth, Object fifth,
            Continuation continuation) {
        return null;
    }

    public Object signIn(link.config.LinkConfiguration config, String email, String redirectUrl, String token,
            String sessionId, Continuation continuation) {
        return null;
    }

    public Object resolveSession(app.payment.model.PaymentRequest request, Continuation continuation) {
        return null;
    }

    public Object syncLink(Object link, boolean isRetry, Continuation continuation) {
        return null;
    }
}
