/*
 * Stateless event with a shared instance; onEvent sets showEndSheet to true.
 */
package app.fasting.ui;

import app.recipe.ui.UiEvent;

public final class OpenPlanSheet extends UiEvent {
    public static final OpenPlanSheet instance = new OpenPlanSheet();
}
