/*
 * One method through which the insight cards' buttons hand a CoachAction to their handler.
 */
package app.coach;

import ui.CoachAction;

/**
 * Where the insight cards' buttons send their actions (the coach view model).
 */
public interface GroupNameError {
    void dispatch(CoachAction action);
}
