/*
 * Forwards analytics events from the "fcm" origin to a measurement delegate after checking them
 * against the shared lists in EventFilters. logEvent drops everything while "fcm" is a blocked
 * origin. It also drops events whose name is blocked or whose bundle holds any blocked parameter
 * key. "_cmp" events get a "_cis" tag before the origin, name and bundle go to the delegate.
 */
package app.analytics.fcm;

import java.util.List;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.o0;

import java.util.concurrent.ConcurrentHashMap;

import measurement.MeasurementApi;

import common.Checks;

import filters.EventFilters;

public final class FcmAnalyticsBridge implements EventLogger {
    public static volatile FcmAnalyticsBridge instance;
    public final MeasurementApi analytics;

    public FcmAnalyticsBridge(MeasurementApi measurementApi) {
        Checks.checkNotNull(measurementApi);
        this.analytics = measurementApi;
        new ConcurrentHashMap();
    }

    /**
     * The bundle must be non-null whenever blockedParams is non-empty, since each key is looked up
     * in it; an empty bundle passes every parameter check.
     */
    public final void logEvent(String str, Bundle bundle) {
        if (EventFilters.blockedOrigins.contains("fcm")) {
            return;
        }
        // Only events that are not filtered by name and carry none of the filtered parameters get logged
        boolean shouldLog = false;
        if (!EventFilters.blockedEvents.contains(str)) {
            List blockedParams = EventFilters.blockedParams;
            int size = blockedParams.size();
            int index = 0;
            // Example: with blockedParams ["a","b"] and a bundle holding only "b", index 0 misses
            // and index 1 hits, so the loop breaks with shouldLog still false and nothing is
            // logged.
            while (true) {
                if (index >= size) {
                    shouldLog = true;
                    break;
                }
                Object key = blockedParams.get(index);
                index++;
                if (bundle.containsKey((String) key)) {
                    break;
                }
            }
        }
        if (shouldLog) {
            if ("_cmp".equals(str)) {
                if (EventFilters.blockedOrigins.contains("fcm")) {
                    return;
                }
                List blockedParams2 = EventFilters.blockedParams;
                int size2 = blockedParams2.size();
                int index2 = 0;
                while (true) {
                    if (index2 >= size2) {
                        // This writes into the caller's bundle, so the tag is still on it after
                        // the call returns.
                        bundle.putString("_cis", "fcm_integration");
                        break;
                    }
                    Object key2 = blockedParams2.get(index2);
                    index2++;
                    if (bundle.containsKey((String) key2)) {
                        return;
                    }
                }
            }
            e0_2 measurement = (e0_2) this.analytics.delegate;
            // getClass() on a null delegate throws NullPointerException before anything is sent.
            measurement.getClass();
            measurement.b(new o0(measurement, "fcm", str, bundle));
        }
    }
}
