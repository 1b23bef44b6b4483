/*
 * Singleton result that SaveResultCollector shows as a localized "Saved" status.
 */
package app.onboarding;

public final class SavedMessage implements ActivityRepository {
    public static final SavedMessage Instance = new SavedMessage();
}
