// Stands in for androidx.compose.ui.graphics.vector.ImageVector$Builder.
package S0;

public class d_2 {
}
