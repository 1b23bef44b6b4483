// Stands in for androidx.compose.foundation.text.BasicTextFieldKt.
package app.achievements.ui;

public class TextInputs {
}
