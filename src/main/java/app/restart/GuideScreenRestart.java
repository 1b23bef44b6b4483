/*
 * Holds the four callbacks, the view model and the changed flags of one
 * GuideScreen.renderGuideScreen call, and implements Z8.f_2 so that f can make the same call again
 * on whatever composer it is handed. All fields are final and set only in the constructor, so
 * every rerun repeats the same arguments.
 */
package app.restart;

import app.achievements.ui.GuideScreen;
import app.guide.GuideListViewModel;

/** Reruns GuideScreen.renderGuideScreen with its callbacks and the view model it resolved. */
public final class GuideScreenRestart implements Z8.f_2 {
    private final Z8.a_2 onBack;
    private final Z8.d_2 onActivity;
    private final Z8.d_2 onSituation;
    private final Z8.a_2 onAction;
    private final GuideListViewModel vm;
    private final int changed;

    public GuideScreenRestart(Z8.a_2 onBack, Z8.d_2 onActivity, Z8.d_2 onSituation, Z8.a_2 onAction, GuideListViewModel vm, int changed) {
        this.onBack = onBack;
        this.onActivity = onActivity;
        this.onSituation = onSituation;
        this.onAction = onAction;
        this.vm = vm;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The changedArg given to f is ignored. The flags captured at construction, with their
        // lowest bit set, go through t0.d_2.d0 instead, and the composer is cast to t0.q_2.
        GuideScreen.renderGuideScreen(onBack, onActivity, onSituation, onAction, vm, (t0.q_2) composer, t0.d_2.d0(changed | 1));
        return M8.D_2.a;
    }
}
