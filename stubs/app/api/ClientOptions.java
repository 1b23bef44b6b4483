// Stands in for com.google.android.gms.common.api.Api.ApiOptions under another name; googleapi.ApiOptions is the one interface.
package app.api;

public interface ClientOptions extends googleapi.ApiOptions {
}
