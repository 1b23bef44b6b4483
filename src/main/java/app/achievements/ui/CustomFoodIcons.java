/*
 * Builds the filled edit-note vector for custom foods on the first call, keeps it in a private
 * static field, and returns that one instance afterwards.
 */
package app.achievements.ui;

/** The custom food icon (a placeholder vector under its Material name), built once. */
public final class CustomFoodIcons {
    private static icons.ImageVector customFoodIconVector;

    private CustomFoodIcons() {
    }

    public static icons.ImageVector customFoodIcon() {
        if (customFoodIconVector == null) {
            customFoodIconVector = new S0.d_2("Filled.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return customFoodIconVector;
    }
}
