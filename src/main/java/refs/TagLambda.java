/*
 * Draws one small emoji label icon, tinted with the palette's accent colour.
 */
package refs;

import app.meal.style.AppColors;

/** An activity's tag chip icon (kind 6). */
public final class TagLambda implements Z8.f_2, Z8.g_2 {
    public final AppColors palette;

    public TagLambda(int kind, AppColors palette) {
        this.palette = palette;
    }

    @Override
    public Object f(Object composer, Object changed) {
        components.IconView.icon(app.feature.EmojiIcons.label, null, palette.accent, 12, null, (t0.q_2) composer, 3072, 18);
        return M8.D_2.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // The three-argument form drops the scope and delegates, so both entry points draw the
        // same icon.
        return f(composer, changed);
    }
}
