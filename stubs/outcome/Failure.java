// Stand-in for kotlin.Result.Failure under a renamed name: the boxed exception of a failed result.
package outcome;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
