/*
 * Re-invokes one of two one-string composables with the stored text and change flags.
 */
package items;

import app.recipe.ui.FoodScreensKt;

/** Restart block of the food search's one-string composables: kind 2 the grade badge, 3 the section header. */
public final class StringArgRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final String text;

    public StringArgRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 2 picks the badge. Every other kind, 3 or anything else, draws the section
        // header.
        if (kind == 2) {
            // The stored flags get their lowest bit set before t0.d_2.d0 is applied, so a stored 4
            // goes in as 5.
            FoodScreensKt.NutriGradeBadge(text, (runtime.SlotComposer) composer, t0.d_2.d0(changed | 1));
        } else {
            FoodScreensKt.SectionHeader(text, (runtime.SlotComposer) composer, t0.d_2.d0(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
