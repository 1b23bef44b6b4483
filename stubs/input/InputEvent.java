// Stands in for androidx.compose.ui.geometry.Offset, boxed: the tap position detectTapGestures hands to onTap, which ClickHandlers ignores.
package input;

public class InputEvent {
}
