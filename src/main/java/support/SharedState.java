package support;

/** A handle shared through app.recipe.ui.StreamUtils; nothing reads it yet. */
public final class SharedState {
}
