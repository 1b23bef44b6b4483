// Stands in for androidx.compose.ui.focus.FocusDirection.
package app.focus;

public class FocusDirectionKt {
}
