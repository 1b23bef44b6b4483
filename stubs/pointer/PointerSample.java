// Stands in for androidx.compose.ui.input.pointer.HistoricalChange.
package pointer;

public class PointerSample {
    public long uptimeMillis;
    public long position;
}
