// Stands in for androidx.compose.foundation.ClickableElement.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * clickable(enabled, onClick): the view that carries this element is clickable and runs onClick
 * when clicked (see click()).
 */
public final class ClickableElement implements Modifier.Element {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object interactionSource;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object interactionSource, Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    /** What a click on the carrying view does. */
    public void click() {
        if (enabled) {
            onClick.invoke();
        }
    }

    @Override
    public String toString() {
        return "clickable(" + enabled + ")";
    }
}
