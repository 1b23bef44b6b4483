// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy, the layout a key command's prepared selection reads.
package app.input;

public class TextInputConnection {
}
