// Stands in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: the selection a key command moves.
package app.input;

import app.text.TextFieldValue;
import app.text.TextLayoutState;

public class TextInputSession {
    public final TextFieldValue value;
    public final TextLayoutState layout;
    public final TextInputConnection connection;
    public final TextFieldState state;
    public long selection;
    public Long composition;

    public TextInputSession(TextFieldValue value, TextLayoutState layout, TextInputConnection connection,
            TextFieldState state) {
        this.value = value;
        this.layout = layout;
        this.connection = connection;
        this.state = state;
        this.selection = value.selection;
        this.composition = value.composition;
    }
}
