// Stands in for androidx.compose.ui.graphics.Brush.
package M0;

public class g_2 {
}
