// Stands in for androidx.compose.ui.text.TextStyle.
package androidx.compose.ui.text;

public class TextStyle {
}
