// Stands in for androidx.compose.ui.unit.IntSizeKt (toSize).
package app.achievements.ui;

public class SizeMath {
}
