// Stands in for androidx.compose.ui.layout.MeasurePolicy.
package c1;

public class J_2 {
}
