/*
 * Field-less UI state shared through the static INSTANCE. It adds no members to UiState.
 */
package app.nutrition;

import app.recipe.ui.UiState;

public final class LoadingState extends UiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
