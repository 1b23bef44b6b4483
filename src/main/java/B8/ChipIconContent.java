/*
 * Draws a recipe chip's icon as a 14-unit emoji in the theme's accent colour, with no modifier and
 * no content description.
 */
package B8;

import app.feature.EmojiIcons;
import app.meal.style.AppColors;

import T4.EmojiIconKt;

/** The small icon of a recipe card's chips: kind 19 difficulty, 20 time, 21 servings. */
public final class ChipIconContent implements Z8.f_2 {
    public final int kind;
    public final AppColors colors;

    public ChipIconContent(int kind, AppColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Only 19 and 20 are tested, so 21 and any other kind fall through to the meal plate.
        S0.e_2 icon = this.kind == 19 ? EmojiIcons.barChart : this.kind == 20 ? EmojiIcons.clockIcon : EmojiIcons.mealPlate;
        EmojiIconKt.EmojiIcon(icon, null, this.colors.accent, 14, null, (compose.standin.ComposerCore) composer, 0, 2);
        return M8.D_2.a;
    }
}
