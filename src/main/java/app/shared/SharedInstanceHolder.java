/*
 * Holds one process-wide static HapticService handle that any code can set or read.
 */
package app.shared;

import services.HapticService;

public final class SharedInstanceHolder {
    public static HapticService sharedHandle;

    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
