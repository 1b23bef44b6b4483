/*
 * Draws two texts between Material.start and Material.end: first the calorie target as an integer
 * grouped in thousands, then its unit. Both texts follow the current language through
 * PersianNumberFormatter and LocalizedStrings.pick.
 */
package app.forms;

import app.format.PersianNumberFormatter;
import app.meal.style.AppColors;
import app.nutrition.SmartPlanTargets;
import app.recipe.ui.LocalizedStrings;

import compose.material.Material;

/** The centre of the smart plan's ring: the day's calorie target and its unit. */
public final class TargetsRingContent implements Z8.f_2 {
    public final SmartPlanTargets targets;
    public final int kind;
    public final AppColors colors;

    public TargetsRingContent(SmartPlanTargets targets, int kind, AppColors colors) {
        this.targets = targets;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Material.start(composer, null);
        Material.text(composer, null, PersianNumberFormatter.formatInteger(targets.calories, true));
        // pick receives the Persian word first and then the two other language options, which are
        // both kcal here.
        Material.text(composer, null, LocalizedStrings.pick("کالری", "kcal", "kcal"));
        Material.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
