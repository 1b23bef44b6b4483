// Stand-in for androidx.navigation.NavController under a made-up name.
package app.navigation;

import android.content.Context;

public class NavController extends n3.C_2 {
    public NavController(Context context) {
        super(context);
    }
}
