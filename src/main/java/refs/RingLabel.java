/*
 * A composable content lambda that reads the current ScanProgressState from the held state on each
 * call. It shows the label in the palette's primary text colour.
 */
package refs;

import app.meal.style.AppColors;
import scan.ScanProgressState;

/** The scan ring's centre text: steps done, and of how many once known. */
public final class RingLabel implements Z8.g_2 {
    public final AppColors palette;
    public final t0.W_2 progress;

    public RingLabel(AppColors palette, t0.W_2 progress) {
        this.palette = palette;
        this.progress = progress;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        ScanProgressState state = (ScanProgressState) progress.getValue();
        // With total known this gives, for example, "3 / 8". With total null it gives only the
        // done count, such as "3".
        String text = state.total != null ? state.done + " / " + state.total : String.valueOf(state.done);
        q0.d3_2.b(text, null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (t0.q_2) composer,
                0, 0, 131070);
        return M8.D_2.a;
    }
}
