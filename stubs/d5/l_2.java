// Stands in for Play services' task completion listeners (minified, R8-merged): with a target, continueWith's (continuation's answer completes the target); without, a plain OnCompleteListener on an executor.
package d5;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class l_2 implements OnCompleteListener<Object> {
    public final Executor executor;
    public final Object listener;
    public final n_2 target;

    public l_2(Executor executor, Continuation<Object, Object> continuation, n_2 target) {
        this.executor = executor;
        this.listener = continuation;
        this.target = target;
    }

    public l_2(Executor executor, OnCompleteListener<Object> listener) {
        this.executor = executor;
        this.listener = listener;
        this.target = null;
    }

    @Override
    public void onComplete(Task<Object> task) {
        if (target == null) {
            ((OnCompleteListener<Object>) listener).onComplete(task);
            return;
        }
        try {
            target.source.trySetResult(((Continuation<Object, Object>) listener).then(task));
        } catch (Exception e) {
            // Thrown as is; Play services passes a RuntimeExecutionException's cause instead.
            target.source.trySetException(e);
        }
    }
}
