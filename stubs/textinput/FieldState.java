// Stands in for androidx.compose.foundation.text.LegacyTextFieldState.
package textinput;

public class FieldState {
}
