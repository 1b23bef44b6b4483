/*
 * Each instance holds either a recipe or a leaderboard, set by the constructor used, and e builds
 * the card body from whichever is set, testing the recipe first. The kind argument only selects
 * the constructor and is not stored.
 */
package content;

import app.meal.style.AppColors;
import app.recipe.ui.LeaderboardComposables;

import ir.quarorio.app.data.remote.service.GroupLeaderboardDto;
import ir.quarorio.app.data.remote.service.GroupLeaderboardEntryDto;

/**
 * Card contents of two lists: kind 21 the friend group's leaderboard (one row per entry, scored by
 * the group's metric), kind 23 one of my recipes (its name, servings and calories per serving, and
 * its delete button).
 */
public final class CardContent implements Z8.g_2 {
    public final GroupLeaderboardDto leaderboard;
    public final AppColors colors;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final app.nutrition.UserRecipe recipe;

    /**
     * recipe stays null, so e takes the leaderboard branch, which reads this leaderboard's fields.
     */
    public CardContent(GroupLeaderboardDto leaderboard, int kind, AppColors colors) {
        this.leaderboard = leaderboard;
        this.colors = colors;
        this.onDelete = null;
        this.recipe = null;
    }

    /**
     * The recipe arrives as Object and is cast here, so a wrong type fails at construction rather
     * than during composition.
     */
    public CardContent(kotlin.jvm.functions.Function0 onDelete, Object recipe, AppColors colors, int kind) {
        this.leaderboard = null;
        this.colors = colors;
        this.onDelete = onDelete;
        this.recipe = (app.nutrition.UserRecipe) recipe;
    }

    private void text(String text, long color, Object composer) {
        q0.d3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (compose.standin.ComposerCore) composer, 0, 0, 131070);
    }

    @Override
    public final Object e(Object columnScope, Object composer, Object changed) {
        if (this.recipe != null) {
            app.nutrition.UserRecipe recipe = this.recipe;
            text(recipe.nameFa, this.colors.textPrimary, composer);
            // The int cast cuts per-serving calories toward zero: 249.9 gives 249.
            int kcal = (int) recipe.nutrition.perServingCalories;
            // All three texts are built before pick chooses one. The first formats both numbers
            // with PersianNumberFormatter, the other two use plain digits.
            text(app.recipe.ui.LocalizedStrings.pick(
                    app.format.PersianNumberFormatter.formatInteger(recipe.servings, true) + " \u067e\u0631\u0633 \u00b7 " + app.format.PersianNumberFormatter.formatInteger(kcal, true) + " \u06a9\u0627\u0644\u0631\u06cc",
                    recipe.servings + " servings \u00b7 " + kcal + " kcal", recipe.servings + " portions \u00b7 " + kcal + " kcal"),
                    this.colors.textSecondary, composer);
            String delete = app.recipe.ui.LocalizedStrings.pick("\u062d\u0630\u0641", "Delete", "Supprimer");
            // The delete label is computed once outside the slot lambda, so the button content
            // reuses it each time the slot recomposes.
            q0.y0_2.k(this.onDelete, null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                        text(delete, this.colors.textSecondary, c);
                        return kotlin.Unit.INSTANCE;
                    }, (compose.standin.ComposerCore) composer, 0, 0);
            return M8.D_2.a;
        }
        // A missing group leaves metric null, and that null is passed to every row.
        String metric = this.leaderboard.group != null ? this.leaderboard.group.metric : null;
        // Rows follow the list order of the entries, an empty list draws nothing, and each entry
        // is cast to GroupLeaderboardEntryDto.
        for (Object entry : this.leaderboard.entries) {
            LeaderboardComposables.LeaderboardEntryRow((GroupLeaderboardEntryDto) entry, metric, (runtime.ComposeContext) composer, 0);
        }
        return M8.D_2.a;
    }
}
