/*
 * Exposes, through getHolder, only the API holder that the water amount writer was built over.
 */
package app.settings;

/**
 * The water tracker's writer of a day's amount, as the view model names it; the dependency graph
 * builds it over the water API holder, which the save job takes back from it.
 */
public interface SettingsRepository {
    Object getHolder();
}
