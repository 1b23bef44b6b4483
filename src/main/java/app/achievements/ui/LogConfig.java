/*
 * Holds a zero flags constant, and class initialization looks up a logger named after this class.
 */
package app.achievements.ui;

import java.util.logging.Logger;

public abstract class LogConfig {

    public static final int DEFAULT_FLAGS = 0;

    static {
        Logger logger = Logger.getLogger(LogConfig.class.getName());
    }
}
