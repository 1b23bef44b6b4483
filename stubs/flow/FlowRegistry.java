// Stands in for a registry of child registries and observers (library type known only by its use in a merged lambda).
package flow;

import java.util.LinkedHashSet;
import java.util.Set;

public class FlowRegistry {
    public final Set<FlowRegistry> children = new LinkedHashSet<>();
    public final Set<Object> observers = new LinkedHashSet<>();

    public void unregister(FlowObserver observer) {
        observers.remove(observer);
    }
}
