/*
 * Stateless event with a shared instance; onEvent sets showCheckInSheet to false.
 */
package app.fasting.ui;

import app.recipe.ui.UiEvent;

public final class ClearSheets extends UiEvent {
    public static final ClearSheets instance = new ClearSheets();
}
