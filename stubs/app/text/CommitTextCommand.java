// Stands in for androidx.compose.ui.text.input.CommitTextCommand.
package app.text;

public class CommitTextCommand {
}
