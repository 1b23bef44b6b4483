// Stands in for ML Kit's Cleaner (minified E6.a_2): a is its reference queue, b the references it still tracks.
package E6;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class a_2 {
    public final ReferenceQueue a = new ReferenceQueue();

    public final Set b = Collections.synchronizedSet(new HashSet());
}
