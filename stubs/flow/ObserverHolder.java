// Stands in for an owner of a FlowRegistry (library type known only by its use in a merged lambda).
package flow;

public class ObserverHolder {
    public final FlowRegistry registry;

    public ObserverHolder(FlowRegistry registry) {
        this.registry = registry;
    }
}
