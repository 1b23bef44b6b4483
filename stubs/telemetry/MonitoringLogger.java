// Stands in for com.google.crypto.tink.monitoring.MonitoringClient.Logger under another name; it is Tink's own logger type.
package telemetry;

public interface MonitoringLogger extends com.google.crypto.tink.internal.MonitoringClient.Logger {
}
