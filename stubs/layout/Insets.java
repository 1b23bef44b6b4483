// Stands in for androidx.compose.foundation.layout.WindowInsets under another name.
package layout;

/** A name of WindowInsets. */
public interface Insets extends d1.h_2 {
}
