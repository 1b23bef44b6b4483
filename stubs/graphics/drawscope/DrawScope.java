// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope.
package graphics.drawscope;

public class DrawScope {
}
