// Stand-in for a renamed name of Compose's Composer (real member names, a few obfuscated ones
// left in): one link of the composer chain (see androidx.compose.runtime.Composer).
package runtime;

public abstract class Composer extends app.runtime.Composer {
    protected Composer(compose.Composition engine) {
        super(engine);
    }

    public final void a0(int key) {
        engine.startGroup(key, null, false);
    }

    public final void startReplaceGroup(int key) {
        engine.startGroup(key, null, false);
    }

    public final void t(boolean isNode) {
        engine.endGroup();
    }

    public final void end(boolean isNode) {
        engine.endGroup();
    }

    public final void endReplaceGroup(boolean isNode) {
        engine.endGroup();
    }

    public final boolean G() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    public final void U() {
        engine.skipToGroupEnd();
    }

    public final boolean g(Object value) {
        return engine.changed(value);
    }

    public final boolean e(int value) {
        return engine.changed(value);
    }

    public final boolean changed(boolean value) {
        return engine.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return engine.changedInstance(value);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return engine.currentLocals();
    }

    /** createNode() with no factory is startReusableNode. */
    public final void createNode() {
        engine.startNode();
    }

    public final void createNodeWith(Object factory) {
    }

    public final Composer startRestartGroup(int key) {
        engine.startGroup(key, null, false);
        return this;
    }

    /** The pass re-runs from the root, so the scope's restart block is kept but never called. */
    public final RecomposeScope endRestartGroup() {
        engine.endGroup();
        return new RecomposeScope();
    }

    public final void startDefaults() {
        engine.startGroup(-127, null, false);
    }

    /** Defaults are always worked out again. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final void endDefaults() {
        engine.endGroup();
    }

    /** A reusable group keyed by the object (here a ReusableContentHost's active flag). */
    public final void startMovableGroup(Object key) {
        engine.startGroup(207, key, false);
    }

    public final void endMarker(boolean changed) {
    }

    public final void endGroup() {
        engine.endGroup();
    }
}
