// Stand-in for androidx.core.content.ContextCompat.Api30Impl under its minified name.
package C;

import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    /** createAttributionContext. */
    public static Context a(Context context, String attributionTag) {
        return context.createAttributionContext(attributionTag);
    }

    /** getAttributionTag. */
    public static String b(Context context) {
        return context.getAttributionTag();
    }
}
