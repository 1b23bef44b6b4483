// Stands in for androidx.compose.ui.geometry.SizeKt.
package app.achievements.ui;

public class SizePacker {
}
