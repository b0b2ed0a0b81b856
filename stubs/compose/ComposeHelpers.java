// Stand-in for a renamed holder of Kotlin and Compose statics: coerceAtMost (kotlin.ranges) and
// collectAsState(stateFlow, composer), the flow's value as state (see Composition).
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static runtime.MutableHolder collectAsState(Object flow, Object composer) {
        return (runtime.MutableHolder) Composition.of(composer).collectAsState(flow, null);
    }
}
