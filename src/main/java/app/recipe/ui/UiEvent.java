package app.recipe.ui;

/** Sealed base of a screen's event types; each kind is a subclass. */
public abstract class UiEvent {
}
