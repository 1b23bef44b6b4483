/*
 * Carries no fields or methods, so instances differ only in identity.
 */
package app.meal.style;

/** ThemePreferences' companion object; it holds nothing, the preferences live on the instance. */
public final class LoadMode {
    public LoadMode() {
    }
}
