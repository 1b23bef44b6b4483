/*
 * Static holders: a java.util.logging logger and an AtomicBoolean flag that starts false and can
 * be switched atomically with compareAndSet.
 */
package app.logging;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public abstract class LoggingDefaults {

    /**
     * Shared logger, named after {@link LoggingDefaults}.
     */
    public static final Logger logger = Logger.getLogger(LoggingDefaults.class.getName());

    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
