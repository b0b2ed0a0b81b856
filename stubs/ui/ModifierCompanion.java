// Stand-in for Compose's Modifier.Companion under a renamed name: instance is an empty modifier
// (nothing to keep, it passes through).
package ui;

public final class ModifierCompanion implements d0.o_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }

    /** The same instance under the Kotlin object's field name (hides ui.Modifier.INSTANCE). */
    public static final ModifierCompanion INSTANCE = instance;
}
