// Stands in for androidx.compose.ui.input.pointer.HistoricalChange.
package pointer;

public class PointerSample {
}
