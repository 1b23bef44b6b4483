// Stands in for androidx.compose.foundation.layout.RowKt.
package app.compose.layout;

public class RowLayout {
}
