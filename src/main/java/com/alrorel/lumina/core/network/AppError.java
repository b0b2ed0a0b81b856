/*
 * Models network-layer failures as one base type holding an error code, message and request id,
 * with variants for HTTP status, network, business, parse and unknown errors. Network, Parse and
 * Unknown fix the code to a constant and leave requestId null; Business and Http take all three
 * strings, and Http also keeps a status code. Constructors taking an int mask null out the masked
 * arguments before delegating.
 */
package com.alrorel.lumina.core.network;

import jvm.DefaultConstructorMarker;

public abstract class AppError {

    public static final int $stable = 0;

    private final java.lang.String code;

    private final java.lang.String message;

    private final java.lang.String requestId;

    /**
     * Public entry point for subclasses, since the three-argument constructor is private; it only
     * delegates.
     */
    public AppError(java.lang.String code, java.lang.String message, java.lang.String requestId, DefaultConstructorMarker marker) {
        this(code, message, requestId);
    }

    private AppError(java.lang.String code, java.lang.String message, java.lang.String requestId) {
        super();
        this.code = code;
        this.message = message;
        this.requestId = requestId;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public AppError(java.lang.String code, java.lang.String message, java.lang.String requestId, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : requestId, null);
    }

    public final java.lang.String getCode() {
        return code;
    }

    public final java.lang.String getMessage() {
        return message;
    }

    public final java.lang.String getRequestId() {
        return requestId;
    }

    public static final class Http extends AppError {

        public static final int $stable = 0;

        private final int statusCode;

        /**
         * Bits start at 2 because statusCode is always kept: 2 clears code, 4 message, 8
         * requestId, so mask 8 keeps code and message and nulls only requestId.
         */
        public Http(int statusCode, java.lang.String code, java.lang.String message, java.lang.String requestId, int mask, DefaultConstructorMarker marker) {
            this(statusCode, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? null : message, (mask & 8) != 0 ? null : requestId);
        }

        public Http(int statusCode, java.lang.String code,
        java.lang.String message,
        java.lang.String requestId) {
            super(code, message, requestId, null);
            this.statusCode = statusCode;
        }

        public final int getStatusCode() {
            return statusCode;
        }
    }

    public static final class Network extends AppError {

        public static final int $stable = 0;

        public Network() {
            // Mask 1 nulls the message, giving code "NETWORK" with null message and requestId.
            this(null, 1, null);
        }

        public Network(java.lang.String message) {
            // Mask 4 replaces the requestId argument with the default null, so every Network has
            // no requestId.
            super("NETWORK", message, null, 4, null);
        }

        public Network(java.lang.String message, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : message);
        }
    }

    public static final class Business extends AppError {

        public static final int $stable = 0;

        public Business() {
            // Mask 7 is 1|2|4, so code, message and requestId all become null.
            this(null, null, null, 7, null);
        }

        public Business(java.lang.String code, java.lang.String message, java.lang.String requestId, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : requestId);
        }

        public Business(java.lang.String code,
        java.lang.String message,
        java.lang.String requestId) {
            super(code, message, requestId, null);
        }
    }

    public static final class Parse extends AppError {

        public static final int $stable = 0;

        public Parse() {
            // Same pattern as Network: mask 1 yields code "PARSE" with no message.
            this(null, 1, null);
        }

        public Parse(java.lang.String message) {
            super("PARSE", message, null, 4, null);
        }

        public Parse(java.lang.String message, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : message);
        }
    }

    public static final class Unknown extends AppError {

        public static final int $stable = 0;

        public Unknown() {
            // Mask 1 yields code "UNKNOWN" with null message and requestId.
            this(null, 1, null);
        }

        public Unknown(java.lang.String message) {
            super("UNKNOWN", message, null, 4, null);
        }

        public Unknown(java.lang.String message, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : message);
        }
    }
}
