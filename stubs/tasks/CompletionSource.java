// Stands in for Play services' TaskCompletionSource (alias): the task is also read as a field.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class CompletionSource extends TaskCompletionSource<Object> {
    public final ResultTask task = new ResultTask(getTask());
}
