// Stands in for Play services' OnCompleteListener (alias, onComplete renamed dispatchIntent); it is the served interface.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface TaskCompleteListener extends OnCompleteListener<Object> {
    void dispatchIntent(TaskImpl task);

    @Override
    default void onComplete(Task<Object> task) {
        dispatchIntent(new TaskImpl(task));
    }
}
