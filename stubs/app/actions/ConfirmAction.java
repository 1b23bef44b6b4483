// Stands in for com.google.android.gms.common.api.Api under another name; apidef.Api is the one class.
package app.actions;

public class ConfirmAction extends apidef.Api {
    public ConfirmAction(String name, client.ClientBuilder clientBuilder, Object clientKey) {
        super(name, clientBuilder, clientKey);
    }
}
