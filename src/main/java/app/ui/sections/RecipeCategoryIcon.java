/*
 * A composable callback that draws the category's icon as an EmojiIcon in the palette's accent
 * color at size 14. f ignores its changed argument, draws every time it is called, and returns
 * M8.D_2.a.
 */
package app.ui.sections;

import app.meal.style.AppColors;
import app.recipe.ui2.CategoryItem;

import T4.EmojiIconKt;

/** The category chip's icon on a recipe card. */
public final class RecipeCategoryIcon implements Z8.f_2 {
    public final CategoryItem category;
    public final AppColors colors;

    /** kind is the merged lambda's case; only the category icon's (10) is left. */
    public RecipeCategoryIcon(CategoryItem category, int kind, AppColors colors) {
        this.category = category;
        this.colors = colors;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        EmojiIconKt.EmojiIcon(this.category.icon, null, this.colors.accent, 14, null, (compose.standin.ComposerCore) composer, 0, 2);
        return M8.D_2.a;
    }
}
