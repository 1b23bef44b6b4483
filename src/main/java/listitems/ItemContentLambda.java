/*
 * Composes one lazy-list row from a captured list. The row's index picks a Recipe, which is drawn
 * as a tappable full-width card of one or two text lines. Tapping the card hands the recipe id to
 * onClick.
 */
package listitems;

import java.util.List;

import app.achievements.ui.CardKt;
import app.meal.style.AppColors;
import app.meal.style.TextStyles;
import app.nutrition.Recipe;
import app.recipe.ui.LocalizedStrings;
import kotlin.jvm.functions.Function1;

/**
 * Lazy-list item contents R8 merged into one class; kind 5 (the only one in use): a school snack,
 * a card with its emoji, title and calories per serving that opens the recipe (by its id) when tapped.
 */
public final class ItemContentLambda implements Z8.h_2 {
    private final List items;
    private final AppColors colors;
    private final Function1 onClick;

    public ItemContentLambda(List items, AppColors colors, Function1 onClick, int kind) {
        this.items = items;
        this.colors = colors;
        this.onClick = onClick;
    }

    @Override
    public Object m(Object itemScope, Object index, Object composerArg, Object changed) {
        t0.q_2 composer = (t0.q_2) composerArg;
        // The index must be within items, or get throws IndexOutOfBoundsException. The element
        // must also be a Recipe, or the cast throws.
        Recipe recipe = (Recipe) items.get(((Number) index).intValue());
        // Captures this row's recipe, so each row's tap reports its own id rather than the id of
        // the last row composed.
        Z8.a_2 open = () -> onClick.invoke(recipe.id);
        // The open action goes into the card's modifier here, and that modifier is passed to Card
        // below.
        F0.o_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F), false, null, open, 7);
        Z8.g_2 content = (scope, c, flags) -> {
            // A missing emoji adds nothing. A present one gets a trailing space, so the line reads
            // as the emoji, a space, then the title.
            String emoji = recipe.emoji != null ? recipe.emoji + " " : "";
            // The title is picked from the Persian and English titles, and the English title is
            // also passed as the third choice.
            q0.d3_2.b(emoji + LocalizedStrings.pick(recipe.titleFa, recipe.titleEn, recipe.titleEn), null, colors.textPrimary, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, (t0.q_2) c, 0, 1572864, 65530);
            if (recipe.caloriesPerServing != null) {
                // Calories are rounded to the nearest whole number, so 182.6 becomes 183 and 182.4
                // becomes 182. A null value skips this line entirely.
                long kcal = Math.round(recipe.caloriesPerServing);
                q0.d3_2.b(LocalizedStrings.pick(kcal + " \u06a9\u0627\u0644\u0631\u06cc", kcal + " kcal", kcal + " kcal"), null, colors.textSecondary,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.caption, (t0.q_2) c, 0, 1572864, 65530);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Card receives the clickable modifier and the content lambda that draws the text lines.
        CardKt.Card(modifier, false, 0.0F, null, content, composer, 0, 14);
        return kotlin.Unit.INSTANCE;
    }
}
