// Stands in for androidx.compose.ui.text.style.TextAlign (mostly new X(3)=TextAlign; once SemanticsConfiguration).
package semantics;

public class SemanticsConfig {
}
