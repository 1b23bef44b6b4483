// Stands in for androidx.compose.foundation.text.Handle.
package textinput;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
