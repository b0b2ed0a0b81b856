// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder,
// content) under a renamed name: provides the entry's owners (here: nothing to provide) and runs
// content in a group keyed by the entry.
package units;

import compose.Composition;

public final class EntryContent {
    private EntryContent() {
    }

    public static void render(navigation.BackStackEntry entry, saveable.StateRegistryImpl registry, Object content,
            Object composer, int changed) {
        Composition engine = Composition.of(composer);
        engine.startGroup(-1579360880, entry, false);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        engine.endGroup();
    }
}
