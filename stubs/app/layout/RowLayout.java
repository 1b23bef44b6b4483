// Stands in for androidx.compose.foundation.layout.RowKt.
package app.layout;

public class RowLayout {
}
