// Stands in for androidx.compose.foundation.layout.BoxKt.
package app.ui.layout;

public class BoxLayout2 {
}
