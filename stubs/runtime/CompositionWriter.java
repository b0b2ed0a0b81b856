// Stand-in for a renamed name of Compose's Composer (not the SlotWriter): one link of the
// composer chain (see androidx.compose.runtime.Composer). inserting stays false: nodes and slots
// are reused by path, so the code always takes its update branch.
package runtime;

public abstract class CompositionWriter extends androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public Object applier;

    protected CompositionWriter(compose.Composition engine) {
        super(engine);
        this.applier = engine.applier;
    }

    @Override
    public void syncHash(int hash) {
        compoundKeyHash = hash;
        super.syncHash(hash);
    }

    public final void startGroup(int key) {
        engine.startGroup(key, null, false);
    }

    public final void endGroup(boolean isNode) {
        engine.endGroup();
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean changed(Object value) {
        return engine.changed(value);
    }

    public final Object rememberedValue() {
        return engine.nextSlot();
    }

    public final void updateRememberedValue(Object value) {
        engine.updateSlot(value);
    }

    public final void startNode() {
        engine.startNode();
    }

    public final void createNode(Object factory) {
    }

    public final void useNode() {
    }

    public final LocalMap currentLocals() {
        return engine.currentLocals();
    }
}
