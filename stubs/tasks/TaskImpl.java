// Stands in for Play services' Task implementation (alias) as a listener is given it; hands on to the real task.
package tasks;

import com.google.android.gms.tasks.Task;

public class TaskImpl extends ResultTask {
    public TaskImpl(Task<Object> task) {
        super(task);
    }
}
