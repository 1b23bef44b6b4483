/*
 * Three static icon vectors, each made once at class load by calling b() on a new S0.d_2 given its
 * name. premium is a separate object from AppIcons.upgrade, although both use the same name.
 */
package app.feature;

/** Icons of the plan screen (placeholder vectors under their Material names). */
public final class IconSet {
    public static final S0.e_2 reminder = new S0.d_2("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    public static final S0.e_2 premium = new S0.d_2("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    public static final S0.e_2 goalFlag = new S0.d_2("Filled.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();

    private IconSet() {
    }
}
