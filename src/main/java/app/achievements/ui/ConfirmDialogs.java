/*
 * Composes a titled column with one button per FoodAddAction value, in declaration order, followed
 * by a cancel button. Each action button calls onSelect with its own action, and cancel calls
 * onDismiss directly.
 */
package app.achievements.ui;

import app.food.FoodAddAction;
import app.recipe.ui.LocalizedStrings;
import compose.material.Material;
import compose.standin.ComposerCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The main screen's add-food chooser, opened by the bottom bar's add button. */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    /** One button per way of adding food; a pick goes to onSelect, cancelling to onDismiss. */
    public static void ConfirmDialog(Function0 onDismiss, Function1 onSelect, ComposerCore composer, int changed) {
        Material.start(composer, null);
        Material.text(composer, null, LocalizedStrings.pick("افزودن غذا", "Add food", "Ajouter un aliment"));
        for (FoodAddAction action : FoodAddAction.values()) {
            // Each lambda captures its own loop variable, so the second button passes the second
            // action, not the last one.
            button(composer, action.label(), () -> onSelect.invoke(action));
        }
        // Cancel always comes last, after every add action, and reuses onDismiss as its click
        // handler.
        button(composer, LocalizedStrings.pick("انصراف", "Cancel", "Annuler"), onDismiss);
        Material.end(composer);
    }

    private static void button(ComposerCore composer, String text, Function0 onClick) {
        Function3 content = (scope, c, f) -> {
            Material.text(composer, null, text);
            return Unit.INSTANCE;
        };
        Material.button(composer, null, onClick, true, content);
    }
}
