// Stands in for androidx.compose.ui.text.style.TextAlign (boxed TextAlign(3)).
package style;

public class SemanticsConfig {
}
