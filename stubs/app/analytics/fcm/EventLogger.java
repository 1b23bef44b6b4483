// Stands in for com.google.firebase.analytics.connector.AnalyticsConnector (firebase analytics, not served) under another name: what FCM logs its events through.
package app.analytics.fcm;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String name, Bundle params);
}
