/*
 * Holds the constant ZERO. Loading the class calls Logger.getLogger for its name but keeps no
 * reference to the logger.
 */
package app.memo;

import java.util.logging.Logger;

public abstract class Defaults {
    public static final int ZERO = 0;

    static {
        Logger.getLogger(Defaults.class.getName());
    }
}
