/*
 * Stateless event with a shared instance; onEvent sets showReportSheet to false.
 */
package app.fasting.ui;

import app.recipe.ui.UiEvent;

public final class ShowReportSheet extends UiEvent {
    public static final ShowReportSheet instance = new ShowReportSheet();
}
