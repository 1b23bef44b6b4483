// Stands in for firebase-components' Component (alias; the real class is final): the factory that makes it.
package components;

public class ComponentEntry {
    public final ComponentProvider factory;

    public ComponentEntry(ComponentProvider factory) {
        this.factory = factory;
    }
}
