/*
 * Stateless event with a shared instance; onEvent sets showEndSheet to false.
 */
package app.fasting.ui;

import app.recipe.ui.UiEvent;

public final class DismissWarningSheet extends UiEvent {
    public static final DismissWarningSheet instance = new DismissWarningSheet();
}
