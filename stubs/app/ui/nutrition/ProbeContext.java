// Stands in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions (its methods minified in the served jar): a module's local and remote versions.
package app.ui.nutrition;

import android.content.Context;

public interface ProbeContext {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
}
