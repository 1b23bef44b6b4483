// Stands in for com.google.android.gms.common.api.Api under another name; the served class is final, so this holds one.
package apidef;

public class Api {
    public final com.google.android.gms.common.api.Api api;

    /** The caller's client key is its own name for Api.ClientKey (a final class): a fresh key stands in. */
    @SuppressWarnings("unchecked")
    public Api(String name, client.ClientBuilder clientBuilder, Object clientKey) {
        this.api = new com.google.android.gms.common.api.Api(name, clientBuilder, new com.google.android.gms.common.api.Api.ClientKey());
    }
}
