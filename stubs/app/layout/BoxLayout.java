// Stands in for androidx.compose.foundation.layout.ColumnKt.
package app.layout;

public class BoxLayout {
}
