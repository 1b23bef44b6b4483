// Stands in for androidx.compose.ui.text.input.TextFieldValue.
package ui.textinput;

public class TextFieldValue {
}
