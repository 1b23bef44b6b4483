/*
 * Records one detection result into a per-event aggregator on the owning DetectionMetrics. When
 * the owner's shouldLog check allows it, run also queues a metrics flush on the background
 * executor. Every result goes under the aggregated on-device barcode detection type, and run works
 * directly on the owner's aggregators and lastLogTimes maps.
 */
package app.achievements.ui;

import android.os.SystemClock;

import java.util.HashMap;

import executors.BackgroundExecutor;
import logging.LogContext;

public final class DetectionEventTask implements Runnable {
    public final DetectionMetrics owner;
    public final Object result;
    public final long timestampMillis;
    public final LogContext callback;

    public DetectionEventTask(DetectionMetrics detectionMetrics, DetectionResult detectionResult, long timestampMillis, LogContext callback) {
        EventType defaultEvent = EventType.UNKNOWN_EVENT;
        this.owner = detectionMetrics;
        this.result = detectionResult;
        this.timestampMillis = timestampMillis;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        DetectionMetrics detectionMetrics = this.owner;
        HashMap aggregators = detectionMetrics.aggregators;
        EventType eventType = EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        // The aggregator is created on first use, so the get below finds one for this key.
        if (!aggregators.containsKey(eventType)) {
            aggregators.put(eventType, new EventAggregator());
        }
        EventAggregator aggregator = (EventAggregator) aggregators.get(eventType);
        Long timestamp = this.timestampMillis;
        aggregator.add(this.result, timestamp);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (detectionMetrics.shouldLog(eventType, elapsedRealtime)) {
            // The log time is stored before the flush is queued, so the next shouldLog check
            // already sees it.
            detectionMetrics.lastLogTimes.put(eventType, elapsedRealtime);
            BackgroundExecutor.INSTANCE.execute(new MetricsFlushTask(detectionMetrics, this.callback));
        }
    }
}
