// Stand-in for kotlin.ResultKt under a renamed package: createFailure wraps the cause.
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new base.Failure(exception);
    }
}
