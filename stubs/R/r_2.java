// Stand-in for R8's merged Compose runtime statics: V Updater.set, W snapshotFlow, I invalidApplier, X
// updateChangedFlags, N mutableStateOf, d/e LaunchedEffect, a/b CompositionLocalProvider, A the
// rememberCoroutineScope outline.
package R;

import compose.Composition;

public final class r_2 {
    private r_2() {
    }

    /** Updater.set(setter, composer, value): a layout node takes its kind from its measure policy. */
    public static void V(Object setter, Object composer, Object value) {
        if (setter == y0.j.f && value instanceof Composition.Policy) {
            compose.ScreenTree.Node node = Composition.of(composer).currentNode();
            if ("Layout".equals(node.kind)) {
                node.kind = ((Composition.Policy) value).kind;
            }
        }
    }

    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow W(kotlin.jvm.functions.Function0 block) {
        return compose.Effects.snapshotFlow(block);
    }

    public static int X(int flags) {
        return flags;
    }

    public static X_2 N(Object value, T_2 policy) {
        return new f0_2(value);
    }

    public static void d(Object block, Object composer, Object key) {
        Composition.of(composer).launchedEffect(new Object[] {key}, block);
    }

    public static void e(Object key1, Object key2, Object block, Object composer) {
        Composition.of(composer).launchedEffect(new Object[] {key1, key2}, block);
    }

    public static void a(m0_2 value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        b(new m0_2[] {value}, content, composer, changed);
    }

    public static void b(m0_2[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        Composition engine = Composition.of(composer);
        engine.provide(values);
        try {
            content.invoke(composer, 0);
        } finally {
            engine.endProvide();
        }
    }

    /** rememberCoroutineScope outline: a scope over the composition's own context. */
    public static f8.d_2 A(Object composer) {
        return new f8.d_2(compose.Composition.of(composer).scope.getCoroutineContext());
    }

    /** SlotTable isNode(groups, group): the reader's groups are not kept, and endGroup closes a node group itself. */
    public static boolean m(int[] groups, int group) {
        return false;
    }

    /** animateColorAsState(target): nothing animates, so the state holds the target colour. */
    public static U0 R(j0.q targetColor, Object composer) {
        return () -> targetColor;
    }

    /** mutableFloatStateOf(value): a MutableState whose H is its float value. */
    public static b0_2 L(float value) {
        return new FloatState(value);
    }

    private static final class FloatState extends f0_2 implements b0_2 {
        FloatState(float value) {
            super(Float.valueOf(value));
        }

        @Override
        public float H() {
            return ((Number) getValue()).floatValue();
        }
    }

    /**
     * rememberUpdatedState(value) for a value other than a colour: a state holding the value of
     * this pass (the stand-in re-runs from the root, so each pass gives the latest value).
     */
    public static X_2 R(Object value, Object composer) {
        return N(value, null);
    }

    /** DisposableEffect(key, effect): the effect (a Function1 of the effect scope) runs when key is new or changed; the stand-in keeps no disposal. */
    public static void c(Object key, Object effect, Object composer) {
        if (Composition.of(composer).changed(key)) {
            ((kotlin.jvm.functions.Function1) effect).invoke(null);
        }
    }
}
