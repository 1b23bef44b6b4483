// Stands in for androidx.compose.ui.unit.IntOffsetKt.
package units;

public class IntOffsets {
}
