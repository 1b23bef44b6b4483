/*
 * Holds one value in a final field, set once by the constructor and never reassigned afterwards.
 */
package snapshots;

/** A state value that a screen keeps until it is disposed and then hands on as a copy. */
public class StateSnapshot {
    public final Object value;

    public StateSnapshot(Object value) {
        this.value = value;
    }
}
