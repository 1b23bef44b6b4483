// Stand-in for androidx.navigation.NavHostController under a made-up name.
package nav;

import android.content.Context;

public class Navigator extends app.navigation.NavController {
    public Navigator(Context context) {
        super(context);
    }
}
