// Stands in for androidx.compose.ui.graphics.drawscope.Stroke.
package graphics.drawscope;

public class Stroke {
}
