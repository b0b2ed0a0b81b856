/*
 * Immutable failure outcome holding a possibly null message, compared and hashed by that message
 * alone.
 */
package app.payment5;

public final class FailedResult implements PaymentResult {
    public final String message;

    public FailedResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) other;
        if (!P7.k.a(message, failedResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // A null message hashes to 0, so FailedResult(null) still has a fixed hash.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public final String toString() {
        // For message "x" this yields "Failed(message=x)"; a null message yields
        // "Failed(message=null)".
        return new StringBuilder("Failed(message=").append(message).append(")").toString();
    }
}
