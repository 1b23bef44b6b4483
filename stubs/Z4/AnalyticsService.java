// Stands in for the Play services measurement SDK's analytics interface (minified under Z4).
package Z4;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/** The calls the analytics bridge forwards to the measurement client. */
public interface AnalyticsService {
    long nextSessionId();

    String getAppInstanceId();

    int getMaxUserProperties(String origin);

    void removeUserProperty(String name);

    void setDefaultEventParameters(Bundle parameters);

    String getCurrentScreenName();

    void logEvent(String origin, String name, Bundle parameters);

    List getConditionalUserProperties(String origin, String name);

    void endAdUnitExposure(String adUnitId);

    Map getUserProperties(String origin, String name, boolean includeInternal);

    String getGmpAppId();

    void setConditionalUserProperty(String origin, String name, Bundle parameters);

    String getCurrentScreenClass();
}
