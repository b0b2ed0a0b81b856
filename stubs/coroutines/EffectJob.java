// Stand-in for kotlinx.coroutines' Job under a renamed package: cancel, invokeOnCompletion.
package coroutines;

public class EffectJob {
    public void cancel(java.util.concurrent.CancellationException cause) {
    }

    public Object invokeOnCompletion(kotlin.jvm.functions.Function1 handler) {
        return null;
    }
}
