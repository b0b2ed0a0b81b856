// Stand-in for Compose's State under a renamed name: a subtype of R.U0 (runtime.MutableState is
// one too, so the same state objects answer to it).
package runtime;

public interface State extends R.U0 {
}
