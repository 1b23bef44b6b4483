/*
 * Stateless event with a shared instance; onEvent sets error to null and nothing else.
 */
package app.fasting.ui;

import app.recipe.ui.UiEvent;

public final class ResetCheckIn extends UiEvent {
    public static final ResetCheckIn instance = new ResetCheckIn();
}
