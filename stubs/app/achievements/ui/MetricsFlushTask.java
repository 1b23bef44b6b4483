// Stands in for ML Kit's metrics flush (minified): hands each aggregated event type to the callback and starts afresh.
package app.achievements.ui;

import logging.LogContext;

public class MetricsFlushTask implements Runnable {
    public final DetectionMetrics metrics;

    public final LogContext callback;

    public MetricsFlushTask(DetectionMetrics metrics, LogContext callback) {
        this.metrics = metrics;
        this.callback = callback;
    }

    @Override
    public void run() {
        synchronized (metrics.aggregators) {
            for (Object aggregator : metrics.aggregators.values()) {
                callback.log(aggregator);
            }
            metrics.aggregators.clear();
        }
    }
}
