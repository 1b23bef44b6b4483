package app.onboarding;

/**
 * Outcome of a water save that the screen shows as status text: SavedMessage or ShowError.
 */
public interface ActivityRepository {
}
