// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy.
package app.text;

public class TextLayoutState {
}
