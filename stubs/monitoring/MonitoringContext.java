// Stands in for com.google.crypto.tink.monitoring.MonitoringKeysetInfo (older shape): a key set's monitoring annotations.
package monitoring;

/**
 * Empty here; Tink's MonitoringKeysetInfo holds annotations, entries and a primary key id.
 */
public class MonitoringContext {
}
