// Stand-in for androidx.activity.ComponentActivity under its minified name: the real activity, seen through the minified owner interfaces.
package b;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.j;

public class n_2 extends androidx.activity.ComponentActivity implements i0_2, j, F_2, androidx.lifecycle.t_2, base.OwnerActivity, activityresult.ActivityResultRegistryOwner {
}
