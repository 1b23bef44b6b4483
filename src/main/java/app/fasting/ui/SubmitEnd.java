/*
 * Stateless event with a shared instance; onEvent launches ProtocolFetcher, and ButtonEventAction
 * indices 5 and 6 send it.
 */
package app.fasting.ui;

import app.recipe.ui.UiEvent;

public final class SubmitEnd extends UiEvent {
    public static final SubmitEnd instance = new SubmitEnd();
}
