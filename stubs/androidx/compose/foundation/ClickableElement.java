// Stands in for androidx.compose.foundation.ClickableElement.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * clickable(enabled, onClick): as semantics, its click action, so the node's view is clickable
 * and a click runs onClick. A disabled one adds no action.
 */
public final class ClickableElement implements androidx.compose.ui.semantics.SemanticsModifier {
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

    @Override
    public androidx.compose.ui.semantics.SemanticsConfiguration getSemanticsConfiguration() {
        androidx.compose.ui.semantics.SemanticsConfiguration config = new androidx.compose.ui.semantics.SemanticsConfiguration();
        // When disabled, this stub sets no click action, whereas the library's clickable still
        // sets the action and marks the node disabled.
        if (enabled) {
            config.onClick = onClick;
            config.onClickLabel = onClickLabel;
        }
        return config;
    }

    @Override
    public String toString() {
        return "clickable(" + enabled + ")";
    }
}
