// Stands in for Play services' task implementation (minified d5.n_2); hands on to the real Task.
package d5;

import com.google.android.gms.tasks.TaskCompletionSource;

/** A task that its completer (or n) completes; the real TaskCompletionSource keeps the state. */
public class n_2 extends tasks.ResultTask {
    public final TaskCompletionSource<Object> source;

    public n_2() {
        this(new TaskCompletionSource<>());
    }

    public n_2(TaskCompletionSource<Object> source) {
        super(source.getTask());
        this.source = source;
    }

    /** trySetResult. */
    public boolean n(Object result) {
        return source.trySetResult(result);
    }
}
