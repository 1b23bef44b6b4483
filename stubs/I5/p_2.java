// Stands in for ML Kit's Cleaner thread loop (minified I5.p_2, R8-merged; the int is its kind).
package I5;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

/** Cleans each reference as it is enqueued, until none is tracked. */
public class p_2 implements Runnable {
    public final ReferenceQueue queue;

    public final Set references;

    public p_2(ReferenceQueue queue, int kind, Set references) {
        this.queue = queue;
        this.references = references;
    }

    @Override
    public void run() {
        while (!references.isEmpty()) {
            try {
                ((E6.l_2) queue.remove()).clean();
            } catch (InterruptedException ignored) {
                // keep waiting
            }
        }
    }
}
