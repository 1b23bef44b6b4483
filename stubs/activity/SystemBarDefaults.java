// Stand-in for androidx.activity.EdgeToEdge's default scrims under a made-up name.
package activity;

import androidx.activity.EdgeToEdge;

public final class SystemBarDefaults {
    public static final int DEFAULT_LIGHT_SCRIM = EdgeToEdge.getDefaultLightScrim();
    public static final int DEFAULT_DARK_SCRIM = EdgeToEdge.getDefaultDarkScrim();

    private SystemBarDefaults() {
    }
}
