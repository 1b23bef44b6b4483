// Stands in for androidx.compose.ui.geometry.OffsetKt (Offset(x, y)).
package T4;

public class B5_2 {
}
