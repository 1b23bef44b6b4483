// Stands in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / ExecutorsKt (R8-renamed): launch, CoroutineScope(), asCoroutineDispatcher.
package k9;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class A_2 {
    private A_2() {
    }

    /** launch$default: mask bit 1 takes the empty context, bit 2 the default start. */
    public static v0_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        // The launched coroutine is the block's receiver, so it is every scope alias the blocks cast to.
        v0_2 coroutine = new v0_2(CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static q9.e_2 a(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new q9.e_2(context);
    }

    /** Executor.asCoroutineDispatcher(). */
    public static CoroutineDispatcher j(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
