/*
 * Lays out two buttons through Material.button on the given composer. The first shows the caller's
 * label and runs onRequestPermission. The second shows a fixed three-variant text from
 * LocalizedStrings.pick and runs onDismiss. Both are passed true for enabled, and each label is
 * wrapped by text into its own content lambda.
 */
package app.steps.ui;

import app.meal.style.AppColors;
import app.recipe.ui.LocalizedStrings;
import compose.material.Material;
import kotlin.jvm.functions.Function0;

/**
 * The notification primer sheet's buttons: the label's button asks for the permission, the other
 * closes the sheet for now.
 */
public final class PrimerButtonContent implements Z8.g_2 {
    private final AppColors colors;
    private final String label;
    private final Function0 onRequestPermission;
    private final Function0 onDismiss;

    public PrimerButtonContent(AppColors colors, String label, Function0 onRequestPermission, Function0 onDismiss) {
        this.colors = colors;
        this.label = label;
        this.onRequestPermission = onRequestPermission;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        Material.button(composer, null, onRequestPermission, true, text(label));
        Material.button(composer, null, onDismiss, true, text(LocalizedStrings.pick("\u0628\u0639\u062f\u0627\u064b", "Not now", "Plus tard")));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The string is captured, so each button gets a lambda that draws only its own text, and it
     * draws on the composer the lambda is handed rather than the outer one.
     */
    private static kotlin.jvm.functions.Function2 text(String text) {
        return (composer, changed) -> {
            Material.text(composer, null, text);
            return kotlin.Unit.INSTANCE;
        };
    }
}
