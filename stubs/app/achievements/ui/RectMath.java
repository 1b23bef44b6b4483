// Stands in for androidx.compose.ui.geometry.RectKt.
package app.achievements.ui;

public class RectMath {
}
