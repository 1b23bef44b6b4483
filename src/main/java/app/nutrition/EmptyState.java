/*
 * Field-less UI state, shared through the static INSTANCE.
 */
package app.nutrition;

import app.recipe.ui.UiState;

public final class EmptyState extends UiState {
    public static final EmptyState INSTANCE = new EmptyState();
}
