/*
 * Restartable row content that redraws one of three composables with the same captured label, int
 * and long values, picked by viewEvent: 0 draws DiaryScreens.UnitLabel, 1 draws
 * NutritionScreens.NutritionProgressRow, any other value draws OnboardingScreens.showMacroRow.
 */
package app.foodlog2;

import kotlin.jvm.functions.Function2;

import app.recipe.ui.DiaryScreens;
import app.recipe.ui.OnboardingScreens;
import app.achievements.ui.NutritionScreens;

import runtime.ChangedFlags;
import runtime.ComposeContext;

import kotlin.Unit;

public final class MealItemContent implements Function2 {
    public final int viewEvent;
    public final String $label;
    public final int $value;
    public final long $longValue;
    public final int $$changed1;

    /**
     * Parameter order differs from field order: the first int is $value, the second is the change
     * mask $$changed1, then come the selector, the long and the label.
     */
    public MealItemContent(int i, int i2, int viewEvent, long j, String str) {
        this.viewEvent = viewEvent;
        this.$label = str;
        this.$value = i;
        this.$longValue = j;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.viewEvent;
        String label = this.$label;
        int i2 = this.$$changed1;
        int i3 = this.$value;
        long j = this.$longValue;
        // The second invoke argument is unused; each branch sets the mask's lowest bit before
        // ChangedFlags.update.
        switch (i) {
            case 0:
                DiaryScreens.UnitLabel(label, i3, j, (t0.q_2) obj, ChangedFlags.update(i2 | 1));
                return Unit.INSTANCE;
            case 1:
                NutritionScreens.NutritionProgressRow(label, i3, j, (t0.q_2) obj, ChangedFlags.update(i2 | 1));
                return Unit.INSTANCE;
            default:
                OnboardingScreens.showMacroRow(label, i3, j, (t0.q_2) obj, ChangedFlags.update(i2 | 1));
                return Unit.INSTANCE;
        }
    }
}
