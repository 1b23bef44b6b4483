// Stand-in for androidx.activity.result.ActivityResult under its minified name.
package e;

import android.content.Intent;

public final class a_2 {
    /** resultCode. */
    public final int X;
    /** data. */
    public final Intent Y;

    public a_2(int resultCode, Intent data) {
        this.X = resultCode;
        this.Y = data;
    }
}
