// Stands in for androidx.compose.ui.text.input.TextFieldValue.
package textedit;

public class TextValue {
}
