/*
 * An abstract base with two fields fixed at construction: whether a plan is being built, and its
 * regeneration status.
 */
package planning;

import app.nutrition.RegenerationStatus;

/** The meal plan state as the plan header reads it (app.update.ScreenState is the one class behind every plan state name). */
public abstract class ScreenState {
    public final boolean building;
    public final RegenerationStatus regeneration;

    protected ScreenState(boolean building, RegenerationStatus regeneration) {
        this.building = building;
        this.regeneration = regeneration;
    }
}
