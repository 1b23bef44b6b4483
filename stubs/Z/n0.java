// Stands in for androidx.compose.foundation.layout.PaddingValues (minified Z.n0).
package Z;

/** Padding given as a value (content padding, insets); its other names extend this. */
public interface n0 {
}
