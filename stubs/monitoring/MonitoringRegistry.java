// Stands in for com.google.crypto.tink.internal.MutableMonitoringRegistry (older shape): the monitoring context in force for this thread.
package monitoring;

public final class MonitoringRegistry {
    public static final MonitoringRegistry instance = new MonitoringRegistry();
    /** Used when no context was set for the thread. */
    public static final MonitoringContext defaultContext = new MonitoringContext();
    public final ThreadLocal<MonitoringContext> threadLocal = new ThreadLocal<>();
}
