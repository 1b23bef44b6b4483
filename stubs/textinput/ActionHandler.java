// Stands in for text field action/invalidation handler.
package textinput;

public class ActionHandler {
    /** The last IME action handed on. */
    public textfield.ImeAction last;

    public void handle(textfield.ImeAction action) {
        last = action;
    }
}
