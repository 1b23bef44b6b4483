// Stands in for androidx.compose.ui.graphics.vector.ImageVector (mixed with icon composable).
package app.achievements.ui;

public class VectorIcon {
}
