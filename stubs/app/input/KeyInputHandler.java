// Stands in for androidx.compose.foundation.text.TextFieldKeyInput under a made-up name.
package app.input;

import android.view.KeyEvent;
import app.text.TextFieldValue;
import app.text.TextLayoutState;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/** The text editing itself (commit, the selection commands) is left to whoever builds one: no screen here creates it. */
public abstract class KeyInputHandler {
    public final DeadKeyState deadKey = new DeadKeyState();
    public TextFieldState fieldState;
    public boolean ready;
    public KeyMapper keyMapper;
    public InputService inputService;
    public TextFieldValue value;
    public TextLayoutState layout;
    public Function1 onValueChange;
    public TextInputHandle handle;

    /** Applies the edit commands to the value and reports it. */
    public abstract void commit(List commands);

    /** Runs one key command on the session; clears handled when it does nothing. */
    public abstract void run(int command, TextInputSession session, Ref.BooleanRef handled);

    /** KeyMapping: a key event to its command number, 0 for none. */
    public interface KeyMapper {
        int map(KeyEvent event);
    }

    /** LegacyTextFieldState: connect() gives its layoutResult. */
    public interface InputService {
        TextInputConnection connect();
    }
}
