// Stands in for androidx.compose.ui.draw.ClipKt.
package app.achievements.ui;

/** ClipKt under another name. */
public class ShapeClip extends androidx.compose.ui.draw.ClipKt {
}
