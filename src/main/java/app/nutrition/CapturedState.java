/*
 * A stateless marker whose one instance is made when the class loads.
 */
package app.nutrition;

import app.recipe.ui.UiState;

/** Meal scan state once a photo is taken, before recognition; shared through INSTANCE. */
public final class CapturedState extends UiState {
    public static final CapturedState INSTANCE = new CapturedState();
}
