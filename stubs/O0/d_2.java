// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (drawLine/drawPath/drawRoundRect).
package O0;

public class d_2 {
}
