/*
 * Renders the label inside a TextButton. The REPLACE singleton (mode 0) shows the Replace label,
 * and CANCEL (mode 1, or any other non-zero mode) shows Cancel. Each label comes from
 * LocalizedStrings.pick, which is given three language variants. Both branches skip rendering when
 * the composer is skipping and the changed flags allow it.
 */
package app.guide;

import app.recipe.ui.LocalizedStrings;

import checks.Intrinsics;

import core.Unit;

import lambdas.ContentSlot;

import layout.DefaultModifier;

import material.Text;

import runtime.Composer;

public final class ReplaceCancelTextButtonContent implements ContentSlot {
    public static final ReplaceCancelTextButtonContent CANCEL = new ReplaceCancelTextButtonContent(1);
    public static final ReplaceCancelTextButtonContent REPLACE = new ReplaceCancelTextButtonContent(0);
    public final int i;

    public ReplaceCancelTextButtonContent(int i) {
        this.i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.i) {
            case 0:
                {
                    // The three slot arguments arrive untyped: the button scope, the active
                    // Composer and the changed-flags number. They are cast before use.
                    DefaultModifier scope = (DefaultModifier) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNull("$this$TextButton", scope);
                    // Skip recomposition when nothing relevant changed.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        // Reached when, of bits 0x01, 0x10 and 0x40 in changed, only 0x10 is set
                        // and the composer is skipping. For example, changed 16 skips, while 17 or
                        // 80 render.
                        composer.skipToGroupEnd();
                    } else {
                        // Apart from the label and the composer, every argument is null, zero or
                        // false, the same as in the Cancel branch.
                        Text.render(LocalizedStrings.pick("\u0628\u0633\u0627\u0632", "Replace", "Remplacer"), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.UnitInstance;
                }
            default:
                {
                    DefaultModifier scope = (DefaultModifier) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNull("$this$TextButton", scope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.render(LocalizedStrings.pick("\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644", "Cancel", "Annuler"), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.UnitInstance;
                }
        }
    }
}
