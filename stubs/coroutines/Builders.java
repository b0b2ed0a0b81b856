// Stand-in for kotlinx.coroutines' BuildersKt under a renamed package: launch$default(scope,
// context, start, block, mask) as a8.E_2.v.
package coroutines;

public final class Builders {
    private Builders() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return a8.E_2.v((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context,
                (kotlinx.coroutines.CoroutineStart) start, (kotlin.jvm.functions.Function2) block, mask);
    }
}
