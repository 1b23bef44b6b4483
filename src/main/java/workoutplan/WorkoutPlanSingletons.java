/*
 * Two lambdas are built once, when the class loads. Each one asks LocalizedStrings.pick for its
 * Persian, English or French text and passes the result to q0.d3_2.b with the composer it is
 * given. The pick runs inside the lambda on every call, not once at class load.
 */
package workoutplan;

import app.recipe.ui.LocalizedStrings;

/** The texts of the workout plan's replace dialog, as composable lambdas. */
public final class WorkoutPlanSingletons {
    public static final B0.d_2 dialogTitle = new B0.d_2(-1151430185, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        // pick takes its texts in the order Persian, English, French, the same order dialogText
        // uses.
        q0.d3_2.b(LocalizedStrings.pick("جایگزینی برنامه این هفته", "Replace this week's plan?", "Remplacer le programme de la semaine ?"),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (t0.q_2) composer, 0, 0, 131070);
        return M8.D_2.a;
    }, false);
    public static final B0.d_2 dialogText = new B0.d_2(1560741560, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        q0.d3_2.b(LocalizedStrings.pick("برنامه فعلی این هفته با برنامه تازه جایگزین می‌شود.",
                "This week's current plan will be replaced with a new one.",
                "Le programme actuel de la semaine sera remplacé par un nouveau."),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (t0.q_2) composer, 0, 0, 131070);
        return M8.D_2.a;
    }, false);

    private WorkoutPlanSingletons() {
    }
}
