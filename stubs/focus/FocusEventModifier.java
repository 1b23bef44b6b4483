// Stands in for androidx.compose.ui.focus.FocusEventModifierNode.
package focus;

public interface FocusEventModifier {
    void onFocusEvent(FocusStatus focusState);
}
