/*
 * Keeps StatusLabel's five arguments and the original changed flags. Each f call reruns
 * StatusLabel with them and the composer it is given, after setting changed's lowest bit and
 * passing it through t0.d_2.d0. Nothing stored here changes after construction, so a different
 * label, state, colours, icon or handler needs a new instance.
 */
package workplace;

import app.meal.style.AppColors;
import ui.WorkplaceScreen;

/** Restart scope of the workplace screen's status pill: recomposes it with the arguments it was first given. */
public final class StatusLabelRestart implements Z8.f_2 {
    private final String label;
    private final boolean done;
    private final AppColors colors;
    private final S0.e_2 icon;
    private final Z8.a_2 onClick;
    private final int changed;

    public StatusLabelRestart(String label, boolean done, AppColors colors, S0.e_2 icon, Z8.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.done = done;
        this.colors = colors;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        WorkplaceScreen.StatusLabel(label, done, colors, icon, onClick, (t0.q_2) composer, t0.d_2.d0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
