// Stands in for androidx.compose.ui.graphics.Shape (top of its many names).
package androidx.compose.ui.graphics;

/** The outline a background, border or clip takes; outlines are not drawn here, only kept. */
public interface Shape {
}
