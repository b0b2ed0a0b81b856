// Stand-in for DataStore's final message (a failure cause) under a renamed package.
package store;

public class LoadingState {
    public final Throwable cause;

    public LoadingState(Throwable cause) {
        this.cause = cause;
    }
}
