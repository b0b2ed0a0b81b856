// Stand-in for Compose's Composer (ComposerImpl) under its half-renamed spelling, with R8's short
// member names: one link of the composer chain (see androidx.compose.runtime.Composer). Fields O
// (inserting), P (compound key hash) and a (applier) are what the inlined code reads.
package R;

public abstract class Composer extends runtime.Composer {
    public boolean O;
    public int P;
    public Object a;

    protected Composer(compose.Composition engine) {
        super(engine);
        this.a = engine.applier;
    }

    @Override
    public void syncHash(int hash) {
        P = hash;
        if (F != null) {
            F.i = engine.depth();
        }
        super.syncHash(hash);
    }

    public final Object P() {
        return engine.nextSlot();
    }

    public final void m0(Object value) {
        engine.updateSlot(value);
    }

    public final boolean i(Object value) {
        return engine.changedInstance(value);
    }

    public final boolean h(boolean value) {
        return engine.changed(value);
    }

    public final boolean d(float value) {
        return engine.changed(value);
    }

    public final boolean f(long value) {
        return engine.changed(value);
    }

    public final Composer b0(int key) {
        engine.startGroup(key, null, false);
        return this;
    }

    /** The pass re-runs from the root, so the scope's restart block is kept but never called. */
    public final n0_2 x() {
        engine.endGroup();
        return new n0_2();
    }

    public final void Y(int key, Object dataKey) {
        engine.startGroup(key, dataKey, false);
    }

    public final void W() {
        engine.startGroup(-127, null, false);
    }

    public final boolean E() {
        return true;
    }

    public final void u() {
        engine.endGroup();
    }

    public final j0_2 p() {
        return engine.currentLocals();
    }

    public final void d0() {
        engine.startNode();
    }

    public final void o(Object factory) {
    }

    public final void p0() {
    }

    public final Object m(Object local) {
        return engine.consume(local);
    }

    /** SlotReader: F.i follows the open-group depth, so inlined endToMarker loops unwind for real. */
    public A0 F = new A0();
    /** SlotWriter, read only while inserting (never here). */
    public final E0_2 H = new E0_2();
}
