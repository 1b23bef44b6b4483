// Stand-in for androidx.health.platform.client.impl.ServiceBackedHealthDataClient (minified): the request context it sends with each call.
package health;

import requests.RequestContext;

public class HealthClientImpl {
    public final String callingPackage;

    public HealthClientImpl(String callingPackage) {
        this.callingPackage = callingPackage;
    }

    public RequestContext buildRequestContext() {
        return new RequestContext(callingPackage);
    }
}
