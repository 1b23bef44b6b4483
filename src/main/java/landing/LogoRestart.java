/*
 * Holds the size, modifier and changed flags of one ScreenComponents.Logo call, and repeats that
 * call with them when invoked.
 */
package landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ScreenComponents.Logo: composes the logo again with the same size. */
public final class LogoRestart implements Function2 {
    public final float size;
    public final ui.ComposeModifier modifier;
    public final int changed;

    public LogoRestart(float size, ui.ComposeModifier modifier, int changed, int defaults) {
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer is new on each call. Size and modifier stay as first captured, and the
        // flags get bit 1 before t0.d_2.d0.
        app.achievements.ui.ScreenComponents.Logo(size, modifier, (runtime.Composer) composer, t0.d_2.d0(changed | 1));
        return Unit.INSTANCE;
    }
}
