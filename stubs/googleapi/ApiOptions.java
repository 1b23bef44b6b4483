// Stands in for com.google.android.gms.common.api.Api.ApiOptions under another name: it is the served interface.
package googleapi;

public interface ApiOptions extends com.google.android.gms.common.api.Api.ApiOptions {
}
