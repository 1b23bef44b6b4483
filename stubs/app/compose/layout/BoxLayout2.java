// Stands in for androidx.compose.foundation.layout.BoxKt.
package app.compose.layout;

public class BoxLayout2 {
}
