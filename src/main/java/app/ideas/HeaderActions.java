/*
 * Composes an icon button that shows the add glyph tinted with colors.primary and labelled in
 * three languages. Clicking it sets dialogOpen to true, which opens the submit dialog. kind is
 * stored but never read here.
 */
package app.ideas;

import app.meal.style.AppColors;

/** The ideas toolbar's action: a plus button that opens the submit dialog. */
public final class HeaderActions implements Z8.f_2 {
    public final AppColors colors;
    public final runtime.MutableState dialogOpen;
    public final int kind;

    public HeaderActions(AppColors colors, runtime.MutableState dialogOpen, int kind) {
        this.colors = colors;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The composer is cast once and used both for the button and for the icon content inside
        // it.
        compose.standin.ComposerCore c = (compose.standin.ComposerCore) composer;
        kotlin.jvm.functions.Function2 icon = (iconComposer, iconChanged) -> {
            q0.u0_2.a(app.achievements.ui.AppIcons.add(), app.recipe.ui.LocalizedStrings.of("ثبت پیشنهاد", "Submit suggestion",
                    "Envoyer la suggestion"), null, colors.primary, c, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        // The click only ever writes true; nothing in this class sets the flag back to false.
        q0.y0_2.g(() -> {
            dialogOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, icon, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
