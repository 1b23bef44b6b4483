// Stands in for androidx.compose.ui.text.input.TextFieldValue.
package app.text;

public class TextFieldValue {
}
