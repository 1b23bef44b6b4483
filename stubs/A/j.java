// Stand-in for a CameraX lambda group (minified A.j): holds its captured value Y; run as a task listener it closes the image it holds.
package A;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class j implements OnCompleteListener {
    public final int kind;
    public final Object Y;

    public j(int kind, Object captured) {
        this.kind = kind;
        this.Y = captured;
    }

    @Override
    public void onComplete(Task task) {
        if (Y instanceof AutoCloseable) {
            try {
                ((AutoCloseable) Y).close();
            } catch (Exception ignored) {
                // closing an image does not fail
            }
        }
    }
}
