// Stands in for the key command lambda of androidx.compose.foundation.text.TextFieldKeyInput.process: runs the command on the prepared selection.
package app.input;

import kotlin.jvm.internal.Ref;

public class KeyEventDispatcher {
    public final int command;
    public final KeyInputHandler handler;
    public final Ref.BooleanRef handled;

    public KeyEventDispatcher(int command, KeyInputHandler handler, Ref.BooleanRef handled) {
        this.command = command;
        this.handler = handler;
        this.handled = handled;
    }

    public void invoke(TextInputSession session) {
        handler.run(command, session, handled);
    }
}
