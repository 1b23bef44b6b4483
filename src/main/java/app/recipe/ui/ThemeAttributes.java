/*
 * Two static lookups over the context's current theme. resolveAttribute returns a filled
 * TypedValue or null. resolveAttributeOf builds on it and throws, naming the attribute and the
 * component, when the value is missing.
 */
package app.recipe.ui;

import android.content.Context;
import android.util.TypedValue;

/** Theme attribute lookups for ColorUtils (as Material's MaterialAttributes does them). */
public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    /** The attribute's value in the context's theme, or null when the theme does not set it. */
    public static TypedValue resolveAttribute(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        // Passing true resolves references, so an attribute pointing at another resource yields
        // the final value. A new TypedValue per call keeps results independent.
        return context.getTheme().resolveAttribute(attr, typedValue, true) ? typedValue : null;
    }

    /** As resolveAttribute, but a missing attribute is an error naming the component that needs it. */
    public static TypedValue resolveAttributeOf(int attr, Context context, String componentName) {
        TypedValue typedValue = resolveAttribute(context, attr);
        if (typedValue == null) {
            throw new IllegalArgumentException(componentName + " requires a value for the "
                    + context.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return typedValue;
    }
}
