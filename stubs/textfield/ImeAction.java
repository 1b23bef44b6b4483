// Stands in for androidx.compose.ui.text.input.ImeAction.
package textfield;

public class ImeAction {
}
