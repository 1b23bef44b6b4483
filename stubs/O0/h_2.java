// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (Stroke(width, miter, cap, join)).
package O0;

public class h_2 {
}
