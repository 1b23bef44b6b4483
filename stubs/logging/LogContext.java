// Stands in for ML Kit's detection event logging callback (minified): what is handed the flushed metrics.
package logging;

public interface LogContext {
    void log(Object event);
}
