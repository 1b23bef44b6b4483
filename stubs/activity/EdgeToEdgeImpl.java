// Stand-in for androidx.activity.EdgeToEdgeImpl (package-private in the library) under a made-up name; draws behind the system bars.
package activity;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class EdgeToEdgeImpl {
    public void setUp(SystemBarColors statusBarStyle, SystemBarColors navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
