/*
 * CreateScreen draws one enabled Material button whose click runs onCreate and whose content is a
 * single localized label: Create, Créer, or the Persian text. changed is not read.
 */
package app.create;

import app.navigation.RouteNavigator2;
import app.recipe.ui.LocalizedStrings;
import compose.material.Material;
import compose.standin.ComposerCore;
import kotlin.Unit;

/**
 * The restart target of app.barcode.ScreenComposable's class ids above 9. No screen of the first
 * commit composes it, so it shows no more than its one action.
 */
public final class CreateScreenKt {
    private CreateScreenKt() {
    }

    public static void CreateScreen(RouteNavigator2 onCreate, ComposerCore composer, int changed) {
        Material.button(composer, null, onCreate, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            Material.text(composer, null, LocalizedStrings.pick("ایجاد", "Create", "Créer"));
            return Unit.INSTANCE;
        });
    }
}
