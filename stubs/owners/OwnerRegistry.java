// Stands in for the per-entry map a navigation-compose host keeps by back stack entry, which DeferredAction's onDispose clears.
package owners;

import java.util.LinkedHashMap;
import java.util.Map;

/** What is kept per back stack entry, by entry; entries leaving the stack are removed. */
public class OwnerRegistry {
    private final Map<Object, Object> registry = new LinkedHashMap<>();

    public Map<Object, Object> getRegistry() {
        return registry;
    }
}
