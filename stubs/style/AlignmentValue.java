// Stands in for androidx.compose.ui.Alignment.
package style;

public class AlignmentValue {
}
