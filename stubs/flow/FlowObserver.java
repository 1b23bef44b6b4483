// Stands in for an observer kept by a FlowRegistry (library type known only by its use in a merged lambda).
package flow;

public interface FlowObserver {
}
