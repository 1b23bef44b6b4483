// Stands in for com.google.android.gms.common.api.Api.AbstractClientBuilder under another name (kind names the API: 3 FIDO2, 8 SMS retriever); the served builder builds no client here.
package client;

public class ClientBuilder extends com.google.android.gms.common.api.Api.AbstractClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}
