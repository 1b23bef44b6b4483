/*
 * Stateless event with a shared instance; onEvent launches FastEndHandler, and ButtonEventAction
 * index 8 sends it.
 */
package app.fasting.ui;

import app.recipe.ui.UiEvent;

public final class StartFast extends UiEvent {
    public static final StartFast instance = new StartFast();
}
