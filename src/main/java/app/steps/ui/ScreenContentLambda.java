/*
 * Draws EmojiIcons.ALL through IconView.icon at size 14, with a tint chosen from whether the guide
 * list has a category selected.
 */
package app.steps.ui;

import app.guide.GuideListUiState;
import app.meal.style.AppColors;

/** The guide filter's "All" chip icon: white while no category is chosen, else the secondary text colour. */
public final class ScreenContentLambda implements Z8.g_2 {
    public final AppColors palette;
    public final t0.W_2 uiState;

    /** kind is the merged lambda's case; only the "All" chip's (3) is left. */
    public ScreenContentLambda(AppColors palette, t0.W_2 uiState, int kind) {
        this.palette = palette;
        this.uiState = uiState;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // uiState is read inside each call, so the tint follows the latest selection rather than
        // the one at construction.
        boolean noneSelected = ((GuideListUiState) uiState.getValue()).selectedCat == null;
        components.IconView.icon(app.feature.EmojiIcons.ALL, null, noneSelected ? M0.v_2.c : palette.textSecondary, 14, null,
                (t0.q_2) composer, 3072, 18);
        return M8.D_2.a;
    }
}
