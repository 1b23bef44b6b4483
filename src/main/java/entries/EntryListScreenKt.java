/*
 * Composes the entry list screen as one Material group holding two buttons, Back before Add, each
 * labelled with text picked for the current language.
 */
package entries;

import compose.material.Material;
import kotlin.Unit;

/** The entry list screen: back and new-entry buttons; its view model holds no entries yet. */
public final class EntryListScreenKt {
    private EntryListScreenKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void EntryListScreen(callbacks.ActionCallback onBack, callbacks.ActionCallback onCreate, callbacks.ValueCallback onEdit,
            entrydata.EntryListViewModel viewModel, t0.q_2 composer, int changed) {
        // Every call to start is matched by end, so the group is closed before the function
        // returns.
        Material.start(composer, null);
        button(composer, app.recipe.ui.LocalizedStrings.localize("بازگشت", "Back", "Retour"), onBack);
        button(composer, app.recipe.ui.LocalizedStrings.localize("افزودن", "Add", "Ajouter"), onCreate);
        Material.end(composer);
    }

    @SuppressWarnings("rawtypes")
    private static void button(Object composer, String text, kotlin.jvm.functions.Function0 onClick) {
        Material.button(composer, null, onClick, true, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            Material.text(c, null, text);
            return Unit.INSTANCE;
        });
    }
}
