// Stands in for by package.
package app.input;

/** androidx.compose.ui.text.input.TextInputSession: the open platform input connection. */
public class TextInputConnection {
}
