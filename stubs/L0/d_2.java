// Stands in for androidx.compose.ui.geometry.Rect.
package L0;

public class d_2 {
}
