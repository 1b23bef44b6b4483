/*
 * Two static icon vectors, each made once when the class loads by calling b() on a new S0.d_2
 * given its name, so every caller shares the same instance.
 */
package app.feature;

/** Icons of the quota and upgrade banners (placeholder vectors under their Material names). */
public final class AppIcons {
    public static final S0.e_2 limitReached = new S0.d_2("Filled.HourglassBottom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    public static final S0.e_2 upgrade = new S0.d_2("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();

    private AppIcons() {
    }
}
