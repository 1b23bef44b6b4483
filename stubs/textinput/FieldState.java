// Stands in for androidx.compose.foundation.text.LegacyTextFieldState.
package textinput;

public class FieldState {
    public ActionHandler actionHandler = new ActionHandler();
    public LayoutCache layoutCache;
    public LayoutResult layoutResult;

    public LayoutResult layoutResult() {
        return layoutResult;
    }
}
