// Stands in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy (selectModule under another name): which module version to load.
package app.ui.nutrition;

import android.content.Context;

public interface ProbeSource {
    ProbeResult select(Context context, String moduleId, ProbeContext versions);
}
