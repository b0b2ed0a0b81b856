/*
 * Converts auth responses into Session objects. A dev-token response gets its user id and email
 * from the token's claims via parseJwt; other responses go through toSessionOrNull, which accepts
 * a typed SessionResponse or a raw Map, prefers accessToken over token, and yields null when
 * neither is usable. Map values pass through stringValue so blank or "null" text counts as absent.
 */
package com.alrorel.lumina.data.auth;

import android.util.Base64;
import android.util.Log;

import base.Failure;
import base.Pair;

import com.alrorel.lumina.data.network.DevTokenResponse;
import com.alrorel.lumina.data.network.SessionResponse;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import results.ResultKt;

import com.alrorel.lumina.core.auth.Session;
import com.alrorel.lumina.core.auth.User;

import text.Charsets;
import text.StringUtils;

public final class AuthRepositoryKt {

    // Reads the "sub" and "email" claims from the token payload; the signature is not checked.
    private static final Pair parseJwt(java.lang.String token) {
        Object result;
        try {
            List parts = StringUtils.split(token, new String[]{"."});
            // A token with no dot, such as "abc", has one part, so both claims become null.
            if (parts.size() < 2) {
                result = null;
            } else {
                byte[] payload = Base64.decode((String) parts.get(1), Base64.URL_SAFE | Base64.NO_WRAP);
                String json = new String(payload, Charsets.UTF_8);
                JSONObject claims = new JSONObject(json);
                String subject = claims.optString("sub");
                // optString gives an empty string for a missing claim, which the blank check turns
                // into null.
                String userId = StringUtils.isBlank(subject) ? null : subject;
                String emailClaim = claims.optString("email");
                String email = StringUtils.isBlank(emailClaim) ? null : emailClaim;
                result = new Pair(userId, email);
            }
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // Any exception, such as bad Base64 or JSON, becomes a Failure and is mapped to a pair of
        // nulls, so parsing errors never reach the caller.
        Pair parsed = (Pair) (result instanceof Failure ? null : result);
        return parsed == null ? new Pair(null, null) : parsed;
    }

    /**
     * Returns null for a missing key, a blank string or the literal text "null"; other values use
     * toString, so 42 becomes "42".
     */
    private static final java.lang.String stringValue(java.util.Map<?, ?> map, java.lang.String key) {
        Object value = map.get(key);
        String text = null;
        if (value != null) {
            String candidate = value.toString();
            if (candidate != null && !StringUtils.isBlank(candidate) && !candidate.equals("null")) {
                text = candidate;
            }
        }
        return text;
    }

    static final Session toSessionFromDevToken(DevTokenResponse response) {
        Pair claims = parseJwt(response.getToken());
        String subject = (String) claims.first;
        String email = (String) claims.second;
        // Without a sub claim the user id falls back to "dev-user"; the session has no refresh
        // token.
        String userId = subject == null ? "dev-user" : subject;
        return new Session(response.getToken(), null, new User(userId, email));
    }

    static final Session toSessionOrNull(java.lang.Object response) {
        Session session = null;
        if (response instanceof SessionResponse) {
            SessionResponse sessionResponse = (SessionResponse) response;
            String accessToken = sessionResponse.getAccessToken();
            if (accessToken == null) {
                accessToken = sessionResponse.getToken();
            }
            // A missing or blank token in both fields rejects the response, e.g. accessToken null
            // and token "  " returns null.
            if (accessToken == null || StringUtils.isBlank(accessToken)) {
                return null;
            }
            String refreshToken = sessionResponse.getRefreshToken();
            String id = sessionResponse.getUser().getId();
            String name = sessionResponse.getUser().getName();
            User user = new User(id, name);
            session = new Session(accessToken, refreshToken, user);
        } else if (response instanceof Map) {
            Map map = (Map) response;
            String accessToken = stringValue(map, "accessToken");
            if (accessToken == null) {
                accessToken = stringValue(map, "token");
            }
            if (accessToken == null || StringUtils.isBlank(accessToken)) {
                return null;
            }
            Object userValue = map.get("user");
            Map userMap;
            if (userValue instanceof Map) {
                userMap = (Map) userValue;
            } else {
                userMap = null;
            }
            String refreshToken = stringValue(map, "refreshToken");
            String userId;
            // User id comes from user.id, then top-level userId, then an empty string;
            // {"accessToken":"t","userId":"u1"} gives User("u1", null).
            if (userMap == null || (userId = stringValue(userMap, "id")) == null) {
                userId = stringValue(map, "userId");
                if (userId == null) {
                    userId = "";
                }
            }
            String name = userMap != null ? stringValue(userMap, "name") : null;
            User user = new User(userId, name);
            session = new Session(accessToken, refreshToken, user);
        } else {
            String typeName;
            if (response != null) {
                typeName = response.getClass().getName();
            } else {
                typeName = null;
            }
            // Any other type, including null, is logged by class name and yields null.
            Log.w("AuthRepository", "Unexpected session response type=".concat(typeName == null ? "null" : typeName));
        }
        return session;
    }
}
