package settings;

/**
 * The settings repository the diary's view model is built with; the diary keeps it but calls
 * nothing on it.
 */
public class SettingsRepository {
}
