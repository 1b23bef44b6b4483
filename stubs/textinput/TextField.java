// Stands in for androidx.compose.foundation.text.BasicTextFieldKt.
package textinput;

public class TextField {
}
