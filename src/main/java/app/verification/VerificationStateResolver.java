/*
 * Reduces a consumer session's list of verification entries (consumerSession.r) to one
 * VerificationState, once, in the constructor. Three ordered scans apply. An Sms entry with status
 * Verified gives Verified. Failing that, a SignUp entry with status Started also gives Verified.
 * Failing that, an Sms entry with status Started gives VerificationStarted, and anything else
 * gives NeedsVerification. The session id and client secret are copied from fields n and o.
 */
package app.verification;

import P7.k;

import U5.C_2;
import U5.D_2;
import U5.E_2;
import U5.F_2;

public final class VerificationStateResolver {

    public final F_2 consumerSession;
    public final String consumerSessionClientSecret;
    public final String consumerSessionId;
    public final VerificationState verificationState;

    public VerificationStateResolver(F_2 consumerSession) {
        k.f("consumerSession", consumerSession);
        this.consumerSession = consumerSession;
        consumerSessionId = consumerSession.n;
        consumerSessionClientSecret = consumerSession.o;
        Object state = null;

        Object smsMatch = null;
        Object item = null;
        // Each scan stops at its first match. Entries are cast to E_2 and tested on n against D_2
        // and on o against C_2 constants.
        for (Object candidate : consumerSession.r) {
            if (((E_2) candidate).n == D_2.Sms && ((E_2) candidate).o == C_2.Verified) {
                item = candidate;
                break;
            }
        }
        if (item != null) {
            state = VerificationState.Verified;
        } else {
            Object signUpMatch = null;

            // Runs only when no verified Sms entry exists; its match yields the same Verified
            // result as the first scan.
            for (Object candidate : consumerSession.r) {
                E_2 session = (E_2) candidate;
                if (session.n == D_2.SignUp && session.o == C_2.Started) {
                    signUpMatch = candidate;
                    break;
                }
            }

            Object signUpSession = signUpMatch;
            if (signUpSession != null) {
                state = VerificationState.Verified;
            }
            else {
                // A started Sms entry counts only if neither earlier scan matched.
                for (Object candidate : consumerSession.r) {
                    E_2 session = (E_2) candidate;
                    if (session.n == D_2.Sms && session.o == C_2.Started) {
                        smsMatch = candidate;
                        break;
                    }
                }
                Object smsSession = smsMatch;

                if(smsSession != null) {
                    state = VerificationState.VerificationStarted;
                } else {
                    // An empty list, or one with no matching entries, ends here.
                    state = VerificationState.NeedsVerification;
                }
            }
        }
        verificationState = (VerificationState) state;
    }
}
