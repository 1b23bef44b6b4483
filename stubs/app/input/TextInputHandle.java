// Stands in for by package.
package app.input;

/** androidx.compose.foundation.text.UndoManager hook: dirty asks for the input connection to be refreshed. */
public class TextInputHandle {
    public boolean dirty;
}
