// Stands in for androidx.compose.ui.graphics.vector.ImageVector.
package S0;

public class e_2 {
}
