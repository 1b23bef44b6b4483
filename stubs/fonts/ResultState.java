// Stands in for androidx.compose.ui.text.font.ResourceFont ((resId, weight, style, settings, strategy)).
package fonts;

public class ResultState {
}
