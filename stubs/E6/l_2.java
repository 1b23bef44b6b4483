// Stands in for ML Kit's Cleaner phantom reference (minified E6.l_2): once its referent is gone, clean drops it from the tracked set.
package E6;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public class l_2 extends PhantomReference<Object> {
    public final Set references;

    public l_2(Object referent, ReferenceQueue queue, Set references) {
        super(referent, queue);
        this.references = references;
    }

    public void clean() {
        references.remove(this);
    }
}
