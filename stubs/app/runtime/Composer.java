// Stand-in for a renamed name of Compose's Composer: one link of the composer chain (see
// androidx.compose.runtime.Composer).
package app.runtime;

public abstract class Composer extends runtime.CompositionWriter {
    public int compositeKeyHash;

    protected Composer(compose.Composition engine) {
        super(engine);
    }

    @Override
    public void syncHash(int hash) {
        compositeKeyHash = hash;
        super.syncHash(hash);
    }

    public final void startReplaceableGroup(int key) {
        engine.startGroup(key, null, false);
    }

    public final void startReusableNode() {
        engine.startNode();
    }

    public final LocalMap currentLocalMap() {
        return engine.currentLocals();
    }

    /** endReplaceableGroup with the end(isNode) flag the inlined code passes (false: a group). */
    public final void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }
}
