// Stands in for androidx.compose.ui.text.style.TextAlign (new X(3) as text align, likely).
package app.ui.semantics;

public class SemanticsConfig {
}
