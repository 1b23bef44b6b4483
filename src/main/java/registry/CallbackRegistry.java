/*
 * A public raw list, empty at first, that callers add to and read directly.
 */
package registry;

import java.util.ArrayList;
import java.util.List;

/** Callbacks registered to run later; the deferred actions add theirs here. */
public final class CallbackRegistry {
    public final List callbacks = new ArrayList();
}
