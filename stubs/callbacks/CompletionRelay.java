// Stand-in for the asListenableFuture completion handler (minified): settles the completer as the job ends.
package callbacks;

import java.util.concurrent.CancellationException;

import concurrency.Completer;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class CompletionRelay implements Function1 {
    private final Completer completer;
    private final Job job;

    public CompletionRelay(Completer completer, int kind, Job job) {
        this.completer = completer;
        this.job = job;
    }

    @Override
    public Object invoke(Object cause) {
        if (cause instanceof CancellationException) {
            completer.setCancelled();
        } else if (cause != null) {
            completer.setException((Throwable) cause);
        } else {
            completer.set(kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
