/*
 * Makes a new snapshot holding the same value reference as the given one; a null snapshot throws
 * NullPointerException.
 */
package snapshots;

/** The copy of a StateSnapshot handed to its callback, made when the snapshot is released. */
public final class StateSnapshotCopy extends StateSnapshot {
    public StateSnapshotCopy(StateSnapshot snapshot) {
        super(snapshot.value);
    }
}
