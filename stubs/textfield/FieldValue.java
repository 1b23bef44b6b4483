// Stands in for androidx.compose.ui.text.input.TextFieldValue.
package textfield;

public class FieldValue {
}
