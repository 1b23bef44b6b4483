// Stand-in for androidx.health.platform.client.request.RequestContext (minified) as the client builds it: the calling package in the foreground; CallingInfo holds the body.
package requests;

import android.os.Build;

public final class RequestContext extends CallingInfo {
    public RequestContext(String callingPackage) {
        super(Build.VERSION.SDK_INT, callingPackage, null, true);
    }
}
