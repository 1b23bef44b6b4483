/*
 * Like CapturedState, a stateless marker with one instance made at class load.
 */
package app.nutrition;

import app.recipe.ui.UiState;

/** Meal scan state before a photo is taken; shared through INSTANCE. */
public final class IdleState extends UiState {
    public static final IdleState INSTANCE = new IdleState();
}
