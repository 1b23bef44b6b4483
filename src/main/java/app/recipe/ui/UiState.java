package app.recipe.ui;

/** Sealed base of a screen's state types; each kind is a subclass. */
public abstract class UiState {
}
