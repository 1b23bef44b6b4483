// Stands in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions under other method names; it is the served interface.
package dynamite;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public interface FlagProvider extends DynamiteModule.VersionPolicy.IVersions {
    /** The remote version (IVersions' second method). */
    int lookupBoolean(Context context, String moduleId, boolean forceStaging);

    /** The local version (IVersions' first method). */
    int getIdentifier(Context context, String moduleId);

    @Override
    default int zza(Context context, String moduleId) {
        return getIdentifier(context, moduleId);
    }

    @Override
    default int zzb(Context context, String moduleId, boolean forceStaging) {
        return lookupBoolean(context, moduleId, forceStaging);
    }
}
