// Stands in for by package.
package app.input;

import kotlin.jvm.internal.Ref;

/** The key command lambda of TextFieldKeyInput.process: runs command on the session. */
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
