// Stand-in for androidx.compose.runtime.Composer, the top of the stand-in's one composer object
// (see compose.Composition): every Composer name the code uses is a class of the chain
// androidx.compose.runtime.Composer <- runtime.CompositionWriter <- app.runtime.Composer <-
// runtime.Composer <- R.Composer <- R.q, and R.q is the one instance.
package androidx.compose.runtime;

public abstract class Composer {
    public final compose.Composition engine;

    protected Composer(compose.Composition engine) {
        this.engine = engine;
    }

    /** Nothing is skipped: every pass runs the whole content. */
    public final boolean getSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
        engine.skipToGroupEnd();
    }

    public final Object consume(Object local) {
        return engine.consume(local);
    }

    /** Sets each name's copy of the compound key hash. */
    public void syncHash(int hash) {
    }
}
