// Stands in for androidx.compose.ui.input.pointer.PointerInputChange.
package pointer;

public class PointerEventData {
    public long uptimeMillis;
    /** Offset packed as in Compose (x in the high 32 bits, y in the low). */
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    /** HistoricalChange samples (PointerSample) since the last event, or null. */
    public java.util.List historical;
}
