// Stands in for androidx.compose.ui.text.input.ImeOptions.
package textfield;

public class ImeOptions {
    public int imeAction;
}
