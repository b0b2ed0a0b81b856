// Stand-in for kotlin.Result.Failure under a renamed package: a failed result holding its cause.
package base;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
