/*
 * Draws one small icon, built once from a vector builder and tinted with the muted text color of
 * the captured AppColors.
 */
package lambdas;

import app.achievements.ui.IconViews;
import app.meal.style.AppColors;

/** Leading icon of a recipe card's difficulty chip (kind 23): a small bar-chart icon in the muted text color. */
public final class ContentLambda implements Z8.f_2 {
    /**
     * This is static, so the vector from S0.d_2(...).b() is built once and shared by all instances
     * rather than rebuilt on every composition.
     */
    private static final S0.e_2 DIFFICULTY = new S0.d_2("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();

    private final AppColors colors;

    public ContentLambda(int kind, AppColors colors) {
        this.colors = colors;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Draws the icon at size 14 with null for the other optional arguments, and passes 3072
        // and 18 as the trailing int arguments.
        IconViews.icon(DIFFICULTY, null, colors.textMuted, 14, null, (compose.standin.ComposerCore) composer, 3072, 18);
        return kotlin.Unit.INSTANCE;
    }
}
