// Stands in for com.google.android.gms.common.api.GoogleApi.Settings under another name; googleapi.ClientSettings is the one class.
package app.api;

public class ClientSettings extends googleapi.ClientSettings {
    public ClientSettings(com.google.android.gms.common.api.GoogleApi.Settings settings) {
        super(settings);
    }
}
