/*
 * Repeats a DiaryScreens.GradeBadge call with the captured grade each time it is invoked with a
 * composer.
 */
package labels;

/** The grade badge's restart block (DiaryScreens.GradeBadge, kind 1): composes the badge again with the same grade. */
public final class LabelRestart implements Z8.f_2 {
    private final int changed;
    private final int kind;
    private final String grade;

    public LabelRestart(int changed, int kind, String grade) {
        this.changed = changed;
        this.kind = kind;
        this.grade = grade;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The grade is captured once, so a redraw through this object shows the grade as it was
        // when the object was built.
        app.recipe.ui.DiaryScreens.GradeBadge(grade, (runtime.Composer) composer, t0.d_2.d0(changed | 1));
        return M8.D_2.a;
    }
}
