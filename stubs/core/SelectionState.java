// Stands in for androidx.compose.foundation.text.selection.SelectionLayout.
package core;

public class SelectionState {
    public final boolean isStartHandle;
    /** The selectable info (com.google.crypto.tink.shaded.protobuf.k_2) under the handle. */
    public final Object currentInfo;
    private final int crossStatus;

    public SelectionState(boolean isStartHandle, int crossStatus, Object currentInfo) {
        this.isStartHandle = isStartHandle;
        this.crossStatus = crossStatus;
        this.currentInfo = currentInfo;
    }

    /** The cross status; 1 is crossed handles. */
    public int status() {
        return crossStatus;
    }
}
