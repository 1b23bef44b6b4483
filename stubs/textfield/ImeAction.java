// Stands in for androidx.compose.ui.text.input.ImeAction.
package textfield;

public class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
