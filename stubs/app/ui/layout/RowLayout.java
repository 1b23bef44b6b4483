// Stands in for androidx.compose.foundation.layout.RowKt.
package app.ui.layout;

public class RowLayout {
}
