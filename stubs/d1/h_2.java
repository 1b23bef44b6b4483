// Stands in for androidx.compose.foundation.layout.WindowInsets (minified d1.h_2).
package d1;

/** Insets of the window; layoutbase.AndroidInsets is the kind the code gets. */
public interface h_2 {
}
