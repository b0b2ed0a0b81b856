// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name.
package errors;

public final class BranchMismatchException extends RuntimeException {
    public BranchMismatchException(int unused) {
        super();
    }
}
