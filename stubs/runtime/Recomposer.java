// Stand-in for Compose's Recomposer under a renamed package: b = stateLock, c = effect job,
// d = close cause, o = work continuation, r = state flow.
package runtime;

public class Recomposer {
    public final Object b = new Object();
    public coroutines.EffectJob c;
    public Throwable d;
    public Object o;
    public flow.MutableStateFlow r;
}
