/*
 * Stateless event with a shared instance; onEvent sets showCheckInSheet to true.
 */
package app.fasting.ui;

import app.recipe.ui.UiEvent;

public final class OpenCheckInSheet extends UiEvent {
    public static final OpenCheckInSheet instance = new OpenCheckInSheet();
}
