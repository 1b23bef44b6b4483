package app.achievements.ui;

/** The back arrow the code step's toolbar shows (Icons.AutoMirrored.Filled.ArrowBack). */
public final class BackIconKt {
    private BackIconKt() {
    }

    public static icons.ImageVector getBackIcon() {
        return compose.material.Material.icon("AutoMirrored.Filled.ArrowBack");
    }
}
