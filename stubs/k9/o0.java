// Stands in for kotlinx.coroutines.Job (R8-renamed).
package k9;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface o0 extends Job {
    /** cancel(cause). */
    default void f(CancellationException cause) {
        cancel(cause);
    }
}
