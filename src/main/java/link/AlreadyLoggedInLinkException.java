/*
 * Error type reporting the fixed code alreadyLoggedIntoLinkError and carrying an optional email
 * and a verification state. Equality, hashing and the debug string use only those two fields.
 */
package link;

import app.error.StripeErrorInfo;

import app.verification.VerificationState;

import kotlin.jvm.internal.Intrinsics;

public final class AlreadyLoggedInLinkException extends StripeErrorInfo {
    public final VerificationState accountStatus;
    public final String email;

    public AlreadyLoggedInLinkException(String str, VerificationState verificationState) {
        super(0, 31, null, null, null, null);
        this.email = str;
        this.accountStatus = verificationState;
    }

    @Override
    public final String getErrorCode() {
        // The same code is returned for every instance, regardless of email or status.
        return "alreadyLoggedIntoLinkError";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlreadyLoggedInLinkException)) {
            return false;
        }
        AlreadyLoggedInLinkException alreadyLoggedInLinkException = (AlreadyLoggedInLinkException) obj;
        // The email may be null on either side. The status is compared with ==, so two instances
        // are equal only when they hold the very same status object.
        return Intrinsics.areEqual(this.email, alreadyLoggedInLinkException.email) && this.accountStatus == alreadyLoggedInLinkException.accountStatus;
    }

    @Override
    public final int hashCode() {
        String str = this.email;
        // Takes the email hash (0 when null) times 31 and adds the status hash, mirroring the two
        // fields that equals checks.
        return this.accountStatus.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "AlreadyLoggedInLinkException(email=" + this.email + ", accountStatus=" + this.accountStatus + ")";
    }
}
