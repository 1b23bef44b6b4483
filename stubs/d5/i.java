// Stands in for Play services' TaskCompletionSource (minified d5.i); its task is read as field a.
package d5;

import com.google.android.gms.tasks.TaskCompletionSource;

public class i {
    public final TaskCompletionSource<Object> source = new TaskCompletionSource<>();

    public final n_2 a = new n_2(source);

    /** setException. */
    public void a(Exception e) {
        source.setException(e);
    }

    /** setResult. */
    public void b(Object result) {
        source.setResult(result);
    }

    /** trySetException. */
    public boolean c(Exception e) {
        return source.trySetException(e);
    }
}
