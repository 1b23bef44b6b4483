/*
 * Carries one untyped object in a final field set at construction; null is not rejected.
 */
package support;

/**
 * What a component manager is given to build its component: the object the component is built for
 * (QuarorioApplication for the singleton component). holders.ComponentHolder is one.
 */
public class Dependencies {
    public final Object target;

    public Dependencies(Object target) {
        this.target = target;
    }
}
