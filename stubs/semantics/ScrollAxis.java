// Stands in for androidx.compose.ui.semantics.ScrollAxisRange.
package semantics;

public class ScrollAxis {
}
