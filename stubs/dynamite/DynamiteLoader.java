// Stands in for com.google.android.gms.dynamite.DynamiteModule's version lookups under another name; the served DynamiteModule answers them.
package dynamite;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteLoader {
    private DynamiteLoader() {
    }

    /** The remote (Play services) version of a module; forceStaging as DynamiteModule takes it. */
    public static int lookupFlag(Context context, String moduleId, boolean forceStaging) {
        return DynamiteModule.zza(context, moduleId, forceStaging);
    }

    /** The version of a module bundled with the app. */
    public static int getIdentifier(Context context, String moduleId) {
        return DynamiteModule.getLocalVersion(context, moduleId);
    }
}
