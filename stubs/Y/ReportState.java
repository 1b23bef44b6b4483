// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource.
package Y;

public class ReportState {
}
