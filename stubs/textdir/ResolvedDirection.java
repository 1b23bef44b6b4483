// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection.
package textdir;

public class ResolvedDirection {
}
