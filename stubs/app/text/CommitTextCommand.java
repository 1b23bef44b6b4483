// Stands in for androidx.compose.ui.text.input.CommitTextCommand.
package app.text;

/**
 * Unlike Compose's class, this stub is no EditCommand: it has no applyTo, no equals, and takes the
 * cursor first.
 */
public class CommitTextCommand {
    public final int newCursorPosition;
    public final String text;

    public CommitTextCommand(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
