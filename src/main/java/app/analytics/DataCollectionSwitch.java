/*
 * Decides once, at construction, whether data collection is on. A boolean stored under the key in
 * per-name shared preferences wins. Without one, the same key in the app manifest's meta-data is
 * used. Otherwise the value stays true.
 */
package app.analytics;

import O1.c_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

public final class DataCollectionSwitch {
    /**
     * Fixed after construction, so later changes to the preference or the manifest are not seen by
     * this instance.
     */
    public final boolean dataCollectionEnabled;

    public DataCollectionSwitch(Context context, String name) {
        Context resolvedContext = c_2.a(context);
        SharedPreferences sharedPreferences = resolvedContext.getSharedPreferences("com.google.firebase.common.prefs:" + name, 0);
        boolean enabled = true;
        // contains is checked first because getBoolean alone cannot tell a stored true apart from
        // its own true fallback.
        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            // If the package lookup throws NameNotFoundException, or the manager, info or
            // meta-data is missing, enabled keeps its true default.
            try {
                PackageManager packageManager = resolvedContext.getPackageManager();
                if (packageManager != null) {
                    // 128 requests the manifest meta-data
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(resolvedContext.getPackageName(), 128);
                    if (applicationInfo != null) {
                        BaseBundle metaData = applicationInfo.metaData;
                        if (metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                            enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException ignored) {
                // keep the default
            }
        }
        this.dataCollectionEnabled = enabled;
    }
}
