// Stands in for com.google.android.gms.common.api.Api.AbstractClientBuilder under another name; client.ClientBuilder is the one class.
package app.client;

public class ClientBuilder extends client.ClientBuilder {
    public ClientBuilder(int kind) {
        super(kind);
    }
}
