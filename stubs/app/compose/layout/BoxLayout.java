// Stands in for androidx.compose.foundation.layout.ColumnKt.
package app.compose.layout;

public class BoxLayout {
}
