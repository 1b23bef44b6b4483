// Stands in for androidx.compose.foundation.layout.ColumnKt.
package app.ui.layout;

public class BoxLayout {
}
