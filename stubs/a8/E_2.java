// Stand-in for an obfuscated merged holder of kotlinx.coroutines statics (BuildersKt,
// CoroutineScopeKt, SupervisorKt): a is CoroutineScope(context) (a Job added when the context has
// none), b SupervisorJob(), v launch with R8's default mask (bit 1: default context, bit 2:
// default start).
package a8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class E_2 {
    private E_2() {
    }

    /** coroutineScope(block), which Kotlin callers call as the suspend function E_2.f(block). */
    public static final ScopeBuilder f = new ScopeBuilder();

    public static f8.d_2 a(CoroutineContext context) {
        return new f8.d_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    public static CompletableJob b() {
        return SupervisorKt.SupervisorJob(null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block);
    }
}
