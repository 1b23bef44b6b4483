// Stands in for androidx.compose.ui.platform.UriHandler.
package f1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link in what the system has for it (AndroidUriHandler). */
public class a0_2 {
    private final Context context;

    public a0_2(Context context) {
        this.context = context;
    }

    /** openUri */
    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
