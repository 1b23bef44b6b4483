// Stands in for com.google.android.gms.common.api.GoogleApi under another name; googleapi.GoogleApi is the one class.
package app.api;

import android.app.Activity;
import android.content.Context;

public class ApiClient extends googleapi.GoogleApi {
    public ApiClient(Context context, Activity activity, apidef.Api api, ClientOptions options, ClientSettings settings) {
        super(context, activity, api, options, settings);
    }
}
