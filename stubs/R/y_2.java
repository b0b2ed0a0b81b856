// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (obfuscated): the remembered holder
// of rememberCoroutineScope's scope, n.
package R;

public final class y_2 {
    public a8.C_2 n;

    public y_2(a8.C_2 scope) {
        this.n = scope;
    }
}
