// Stands in for Play services' Task (alias) as the callers hold it; hands on to the real task.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public class ResultTask {
    public final Task<Object> task;

    public ResultTask(Task<Object> task) {
        this.task = task;
    }

    public ResultTask addOnCompleteListener(Executor executor, OnCompleteListener<Object> listener) {
        task.addOnCompleteListener(executor, listener);
        return this;
    }
}
