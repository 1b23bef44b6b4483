// Stands in for androidx.compose.foundation.layout.BoxKt.
package app.layout;

public class BoxLayout2 {
}
