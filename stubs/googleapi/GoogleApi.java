// Stands in for com.google.android.gms.common.api.GoogleApi under another name: it is the served class (an API client bound to a context).
package googleapi;

import android.app.Activity;
import android.content.Context;

public class GoogleApi extends com.google.android.gms.common.api.GoogleApi {
    /** The activity, when given, is only where the context came from; api is the API's descriptor (apidef.Api). */
    @SuppressWarnings("unchecked")
    public GoogleApi(Context context, Activity activity, apidef.Api api, ApiOptions options, ClientSettings settings) {
        // Drops activity; the real GoogleApi hooks an activity's lifecycle when given one.
        super(context, api.api, options, settings.settings);
    }
}
