// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy.
package textinput;

public class LayoutResult {
}
