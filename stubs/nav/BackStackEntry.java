// Stand-in for androidx.navigation.NavBackStackEntry under a made-up name.
package nav;

import android.os.Bundle;

import androidx.navigation.NavController;

public class BackStackEntry extends n3.k_2 {
    public BackStackEntry(NavController controller, String pattern, String route, Bundle arguments) {
        super(controller, pattern, route, arguments);
    }
}
