// Stands in for com.google.crypto.tink.internal.MonitoringUtil (older shape): the do-nothing logger and the key set info of a primitive set.
package monitoring;

import telemetry.MonitoringLogger;

public final class MonitoringRegistrar {
    /** No monitoring client is installed, so what is logged goes nowhere. */
    public static final MonitoringLogger NOOP_LOGGER = new MonitoringLogger() {
        @Override
        public void log(int keyId, long numBytes) {
        }

        @Override
        public void logFailure() {
        }
    };

    private MonitoringRegistrar() {
    }

    /** getMonitoringKeysetInfo: the set's annotations as monitoring context. */
    public static MonitoringContext register(common.Bounds primitiveSet) {
        // Ignores primitiveSet; Tink builds this info from the set's annotations and entries.
        return new MonitoringContext();
    }
}
