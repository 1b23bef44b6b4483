// Stands in for a merged Play services OnCompleteListener (minified): a successful result goes to the callback.
package listeners;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function1;

public class TaskCompleteListener implements OnCompleteListener<Object> {
    public final int kind;
    public final Function1 callback;

    public TaskCompleteListener(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onComplete(Task<Object> task) {
        if (task.isSuccessful()) {
            callback.invoke(task.getResult());
        } else {
            Log.w("FirebaseMessaging", "Task failed", task.getException());
        }
    }
}
