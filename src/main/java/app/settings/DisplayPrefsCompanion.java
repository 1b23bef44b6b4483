package app.settings;

/**
 * The companion object of DisplayPrefs; it holds nothing that callers read.
 */
public final class DisplayPrefsCompanion {
}
