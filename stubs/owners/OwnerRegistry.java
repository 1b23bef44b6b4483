// Stands in for by package.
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
