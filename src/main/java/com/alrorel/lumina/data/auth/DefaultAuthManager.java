/*
 * Keeps the signed-in state in memory as two state flows, one for the session and one for its
 * user, both starting at null. Writers update the session flow first and then the user flow;
 * readers get the same flows typed as read-only StateFlow, and isLoggedIn and getAccessToken read
 * the current session value.
 */
package com.alrorel.lumina.data.auth;

import flow.MutableStateFlow;
import flow.StateFlow;
import flow.StateFlowImpl;
import flow.StateFlows;

import com.alrorel.lumina.core.auth.AuthManager;
import com.alrorel.lumina.core.auth.Session;

public final class DefaultAuthManager implements AuthManager {

    public static final int $stable = 8;

    private final MutableStateFlow _currentSession = StateFlows.create(null);

    private final MutableStateFlow _currentUser = StateFlows.create(null);

    private final StateFlow currentSession = _currentSession;

    private final StateFlow currentUser = _currentUser;

    @java.lang.Override()
    public StateFlow getCurrentSession() {
        return currentSession;
    }

    @java.lang.Override()
    public StateFlow getCurrentUser() {
        return currentUser;
    }

    public java.lang.String getAccessToken() {
        Session value = (Session) ((StateFlowImpl) _currentSession).getValue();
        return value != null ? value.accessToken : null;
    }

    @java.lang.Override()
    public boolean isLoggedIn() {
        return ((StateFlowImpl) _currentSession).getValue() != null;
    }

    /**
     * session must be non-null, since its user is read to update the user flow.
     */
    @java.lang.Override()
    public void updateSession(Session session) {
        ((StateFlowImpl) _currentSession).updateState(null, session);
        ((StateFlowImpl) _currentUser).setValue(session.user);
    }

    /**
     * Does nothing when no session is stored; otherwise swaps in a copy with the new tokens and
     * leaves the user flow unchanged.
     */
    @java.lang.Override()
    public void updateTokens(java.lang.String accessToken,
    java.lang.String refreshToken) {
        Session value = (Session) ((StateFlowImpl) _currentSession).getValue();
        if (value == null) {
            return;
        }
        Session updated = Session.copy(value, accessToken, refreshToken);
        ((StateFlowImpl) _currentSession).updateState(null, updated);
    }

    @java.lang.Override()
    public void clearSession() {
        ((StateFlowImpl) _currentSession).setValue(null);
        ((StateFlowImpl) _currentUser).setValue(null);
    }

    /**
     * Logout only clears both flows.
     */
    @java.lang.Override()
    public void logout() {
        clearSession();
    }

    public DefaultAuthManager() {
        super();
    }
}
