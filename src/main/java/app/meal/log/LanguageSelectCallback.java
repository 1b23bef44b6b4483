/*
 * Passes a stored Language to a stored selection callback each time it is invoked.
 */
package app.meal.log;

import app.locale.Language;
import app.profile2.PreferenceSaveCallback;

public final class LanguageSelectCallback implements Z8.a_2 {
    public final Z8.d_2 onSelect;
    public final Language language;
    /**
     * FoodDetectionContent creates kind 0 for the row click and kind 1 for the radio click. Both
     * branches of a() run identical steps, so the value only keeps the two instances apart.
     */
    public final int kind;

    public LanguageSelectCallback(PreferenceSaveCallback preferenceSaveCallback, Language language, int i) {
        this.kind = i;
        this.onSelect = preferenceSaveCallback;
        this.language = language;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Z8.d_2 onSelect = this.onSelect;
                a9.j.g("$onSelect", onSelect);
                Language language = this.language;
                a9.j.g("$language", language);
                // The Language captured at construction is what gets passed here, so a row always
                // reports the language it was built for, even after the current selection changes.
                onSelect.k(language);
                return M8.D_2.a;
            default:
                Z8.d_2 onSelect2 = this.onSelect;
                a9.j.g("$onSelect", onSelect2);
                Language language2 = this.language;
                a9.j.g("$language", language2);
                onSelect2.k(language2);
                return M8.D_2.a;
        }
    }
}
