// Stand-in for androidx.activity.EdgeToEdgeApi29 under a made-up name: no enforced bar contrast.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void setUp(SystemBarColors statusBarStyle, SystemBarColors navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.lightScrim == 0 && navigationBarStyle.darkScrim == 0);
    }
}
