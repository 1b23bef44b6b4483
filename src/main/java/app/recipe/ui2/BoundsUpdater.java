/*
 * Rounds slider values to the bounds' step and passes them to the view model. Kind is fixed at
 * construction: kind 0 reads a float range and sets both calorie ends, and any other kind sets the
 * maximum time.
 */
package app.recipe.ui2;

import app.nutrition.SliderBounds;

import kotlin.ranges.ClosedFloatingPointRange;

import recipes.RecipeFilterViewModel;

/**
 * A limit slider moving: kind 0 is the calorie range (a range of floats), 1 the maximum time (a
 * float); values are rounded to the bounds' step.
 */
public final class BoundsUpdater implements Z8.d_2 {
    public final RecipeFilterViewModel viewModel;
    public final SliderBounds bounds;
    public final int kind;

    public BoundsUpdater(RecipeFilterViewModel viewModel, SliderBounds bounds, int kind) {
        this.viewModel = viewModel;
        this.bounds = bounds;
        this.kind = kind;
    }

    private int snap(float value) {
        // A step of zero or below is treated as 1, which keeps the division from being by zero.
        int step = Math.max(this.bounds.step, 1);
        // For example, with step 50, 237.0 gives 4.74, which rounds to 5 and yields 250. A value
        // of 225.0 gives 4.5, which also rounds up to 250.
        return Math.round(value / step) * step;
    }

    @Override
    public final Object k(Object value) {
        if (this.kind == 0) {
            ClosedFloatingPointRange range = (ClosedFloatingPointRange) value;
            // Each end of the range snaps separately, so a range of 180 to 620 with step 50
            // becomes 200 to 600.
            this.viewModel.setCalorieRange(snap((Float) range.getStart()), snap((Float) range.getEndInclusive()));
        } else {
            // Any other kind accepts any Number and takes its float value before snapping.
            this.viewModel.setMaxTime(snap(((Number) value).floatValue()));
        }
        return M8.D_2.a;
    }
}
