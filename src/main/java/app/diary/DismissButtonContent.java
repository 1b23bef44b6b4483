/*
 * Draws one enabled button labelled Stay (Rester, or the Persian text). Its click sets the shared
 * visible state to false, which is what hides the dialog.
 */
package app.diary;

import app.recipe.ui.LocalizedStrings;
import compose.material.Material;
import kotlin.Unit;

/** The home screen's exit dialog dismiss button (kind 0): hides the dialog by clearing its flag. */
public final class DismissButtonContent implements Z8.f_2 {
    public final int kind;
    public final t0.W_2 visible;

    public DismissButtonContent(int kind, t0.W_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Created again on each composition but always captures the same visible holder, so every
        // click writes to the one state the dialog reads.
        kotlin.jvm.functions.Function0<Unit> stay = () -> {
            visible.setValue(false);
            return Unit.INSTANCE;
        };
        Material.button(composer, null, stay, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            Material.text(composer, null, LocalizedStrings.pick("ماندن", "Stay", "Rester"));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
