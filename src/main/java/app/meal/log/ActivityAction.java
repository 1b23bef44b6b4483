/*
 * Builds the exit dialog's confirm button. f gives Material.button a click action that finishes
 * the stored activity and content that writes the localized exit label.
 */
package app.meal.log;

import android.app.Activity;
import app.recipe.ui.LocalizedStrings;
import compose.material.Material;
import kotlin.Unit;

/** The home screen's exit dialog confirm button (kind 4): closes the activity, when there is one. */
public final class ActivityAction implements Z8.f_2 {
    public final int kind;
    public final Activity activity;

    public ActivityAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The activity is checked when the button is clicked, not when it is built. When it is
        // null the click does nothing and still returns Unit.
        kotlin.jvm.functions.Function0<Unit> exit = () -> {
            if (activity != null) {
                activity.finish();
            }
            return Unit.INSTANCE;
        };
        Material.button(composer, null, exit, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            Material.text(composer, null, LocalizedStrings.pick("خروج", "Exit", "Quitter"));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
