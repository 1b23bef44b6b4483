// Stands in for androidx.compose.foundation.layout.WindowInsets_androidKt.
package widgets;

public class Insets {
}
