// Stands in for androidx.compose.ui.graphics.painter.Painter (image(painter, modifier...)).
package R0;

public class b_2 {
}
