// Stands in for androidx.compose.foundation.layout.ColumnKt.
package layouts;

public class BoxLayout {
}
