// Stands in for Play services' Continuation (alias, then renamed removeEntry); it is the served interface.
package tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public interface TaskContinuation extends Continuation<Object, Object> {
    Object removeEntry(TaskImpl task);

    @Override
    default Object then(Task<Object> task) {
        Object result = removeEntry(new TaskImpl(task));
        // A task handed back goes on as the real task it wraps (continueWithTask expects one).
        return result instanceof ResultTask ? ((ResultTask) result).task : result;
    }
}
