/*
 * Draws one picker row as a button whose click hands this row's own language to onSelect.
 */
package app.meal.log;

import app.locale.Language;
import app.meal.style.AppColors;
import app.profile2.PreferenceSaveCallback;
import compose.material.Material;
import kotlin.Unit;

/** One row of the language picker: the language under its own name, checked when current; a click saves it. */
public final class LanguageOptionLambda implements Z8.f_2 {
    public final boolean isSelected;
    public final AppColors colors;
    public final PreferenceSaveCallback onSelect;
    public final Language language;

    public LanguageOptionLambda(boolean isSelected, AppColors colors, PreferenceSaveCallback onSelect, Language language) {
        this.isSelected = isSelected;
        this.colors = colors;
        this.onSelect = onSelect;
        this.language = language;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The language passed on click is the one captured at construction. The check icon is
        // drawn only for the selected row, so other rows show the name alone.
        Material.button(composer, null, () -> onSelect.k(language), true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            if (isSelected) {
                Material.image(c, null, Material.icon("Filled.Check"), null);
            }
            // displayName is fixed for each constant, so every language appears under its own name
            // whatever language the rest of the screen uses.
            Material.text(c, null, language.displayName);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
