// Stands in for androidx.compose.ui.draw.ClipKt.
package app.achievements.ui;

public class ShapeClip {
}
