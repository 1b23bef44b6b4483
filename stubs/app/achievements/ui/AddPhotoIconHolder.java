// Stands in for a material icon (its vector, built once).
package app.achievements.ui;

public final class AddPhotoIconHolder {
    private AddPhotoIconHolder() {
    }

    /** Built by the caller on first use and kept here. */
    public static vector.ImageVector cached;
}
