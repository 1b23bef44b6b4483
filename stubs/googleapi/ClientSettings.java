// Stands in for com.google.android.gms.common.api.GoogleApi.Settings (its constructor is not public): holds the served settings.
package googleapi;

public class ClientSettings {
    public final com.google.android.gms.common.api.GoogleApi.Settings settings;

    public ClientSettings(com.google.android.gms.common.api.GoogleApi.Settings settings) {
        this.settings = settings;
    }
}
