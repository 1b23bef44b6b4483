// Stands in for androidx.compose.ui.input.pointer.PointerInputScope (minified Y0.D_2).
package Y0;

/** The receiver of a pointer input block; the stand-in delivers no pointer events to it. */
public interface D_2 {
}
