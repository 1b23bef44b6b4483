// Stands in for androidx.compose.foundation.text.BasicTextFieldKt.
package input;

public class BasicField {
}
