// Stands in for androidx.compose.ui.unit.IntOffsetKt (IntOffset(x, y)).
package T4;

public class i0_2 {
}
