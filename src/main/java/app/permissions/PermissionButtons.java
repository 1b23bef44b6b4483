/*
 * Holds two static button contents built once when the class loads: the allow label, picked among
 * three languages by LocalizedStrings.pick, and the later content reused from
 * ButtonComposable.laterButton.
 */
package app.permissions;

import app.meal.log.ButtonComposable;
import app.recipe.ui.LocalizedStrings;

/** The permission primer's two button labels: allow, and later. */
public abstract class PermissionButtons {
    public static final B0.d_2 allowContent = new B0.d_2(-1573470711, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        compose.material.Material.text(composer, null, LocalizedStrings.pick("اجازه دادن", "Allow", "Autoriser"));
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final B0.d_2 laterContent = new B0.d_2(1009356472, ButtonComposable.laterButton, false);
}
