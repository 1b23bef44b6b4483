// Stands in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions under other method names; it is the served interface.
package app.ui.nutrition;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public interface ProbeContext extends DynamiteModule.VersionPolicy.IVersions {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);

    /**
     * Forwards to getLocalVersion; in the library this method is abstract, so each implementer
     * writes it itself.
     */
    @Override
    default int zza(Context context, String moduleId) {
        return getLocalVersion(context, moduleId);
    }

    @Override
    default int zzb(Context context, String moduleId, boolean forceStaging) {
        return getRemoteVersion(context, moduleId, forceStaging);
    }
}
