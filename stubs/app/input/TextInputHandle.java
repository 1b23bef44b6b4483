// Stands in for androidx.compose.foundation.text.UndoManager: dirty is its forceNextSnapshot flag, set after a key command.
package app.input;

public class TextInputHandle {
    public boolean dirty;
}
