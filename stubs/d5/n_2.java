// Stands in for Play services' task implementation (minified d5.n_2); hands on to the real Task.
package d5;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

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

    /** The listener queue, as the task implementation keeps it (b.z adds one). */
    public final Listeners b = new Listeners();

    /** isComplete. */
    public boolean i() {
        return task.isComplete();
    }

    /** getResult. */
    public Object g() {
        return task.getResult();
    }

    /** addOnSuccessListener. */
    public n_2 c(Executor executor, f_2 listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }

    /** Runs the queued listeners if the task is done: the served task already does this itself. */
    public void p() {
    }

    public final class Listeners {
        public void z(l_2 listener) {
            task.addOnCompleteListener(listener.executor, listener);
        }
    }
}
