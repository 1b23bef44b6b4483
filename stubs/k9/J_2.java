// Stands in for kotlinx.coroutines.Dispatchers (R8-renamed).
package k9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class J_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private J_2() {
    }
}
