// Stand-in for a renamed holder of Compose runtime statics: collectAsState(flow, initial, context,
// composer, changed), LaunchedEffect (launchedEffect with a key array, launchedEffectFor with one
// key), invalidApplier, Updater.set (updateNode), mutableStateOf and updateChangedFlags, as R.r_2 and
// compose.Composition do them.
package runtime;

import compose.Composition;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState collectAsState(Object flow, Object initial, Object context, Object composer,
            int changed) {
        return (MutableState) Composition.of(composer).collectAsState(flow, initial);
    }

    public static void launchedEffect(Object[] keys, Object block, Object composer) {
        Composition.of(composer).launchedEffect(keys, block);
    }

    public static void launchedEffectFor(Object block, Object composer, Object key) {
        R.r_2.d(block, composer, key);
    }

    public static void invalidApplier() {
        R.r_2.I();
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        R.r_2.V(setter, composer, value);
    }

    /** mutableStateOf(value, policy). */
    public static R.f0_2 mutableStateOf(Object value, Object policy) {
        return new R.f0_2(value);
    }

    /** updateChangedFlags: the flags as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set(setter, value). */
    public static void set(Object setter, Object composer, Object value) {
        R.r_2.V(setter, composer, value);
    }

    /** invalidApplier: throws (a node under a foreign applier). */
    public static void throwIllegalState() {
        R.r_2.I();
    }

    /** LaunchedEffect(key, block) with one key. */
    public static void effect(Object key, Object block, Object composer) {
        R.r_2.d(block, composer, key);
    }
}
