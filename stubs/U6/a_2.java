// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its minified name.
package U6;

import android.content.Context;

public class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}
