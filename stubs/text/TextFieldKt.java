// Stands in for androidx.compose.foundation.text.BasicTextFieldKt.
package text;

public class TextFieldKt {
}
