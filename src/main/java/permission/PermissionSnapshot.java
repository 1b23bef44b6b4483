/*
 * An immutable record of the permission counters and the battery-hint flag. A static copy builds a
 * new snapshot field by field from an old one and new values.
 */
package permission;

/**
 * What the app remembers about asking for the notification permission: how often it asked, how
 * often the primer showed, the log counts that pace the primer, and whether the battery hint showed.
 */
public final class PermissionSnapshot {
    /**
     * All counters read as zero when nothing is stored yet (see PermissionState).
     */
    public final int permissionRequests;
    public final int primersShown;
    public final int logsAtLastPrimer;
    public final int logCount;
    public final boolean batteryHintShown;

    public PermissionSnapshot(int permissionRequests, int primersShown, int logsAtLastPrimer, int logCount, boolean batteryHintShown) {
        this.permissionRequests = permissionRequests;
        this.primersShown = primersShown;
        this.logsAtLastPrimer = logsAtLastPrimer;
        this.logCount = logCount;
        this.batteryHintShown = batteryHintShown;
    }

    /** Kotlin's copy with defaults: a set bit in mask keeps that field of the snapshot. */
    public static PermissionSnapshot copy(PermissionSnapshot s, int permissionRequests, int primersShown, int logsAtLastPrimer, int logCount, boolean batteryHintShown, int mask) {
        // Bit 1 selects permissionRequests, 2 primersShown, 4 logsAtLastPrimer, 8 logCount and 16
        // batteryHintShown. For mask 5, permissionRequests and logsAtLastPrimer come from s and
        // the other three from the arguments. With mask 0 every value comes from the arguments.
        return new PermissionSnapshot(
                (mask & 1) != 0 ? s.permissionRequests : permissionRequests,
                (mask & 2) != 0 ? s.primersShown : primersShown,
                (mask & 4) != 0 ? s.logsAtLastPrimer : logsAtLastPrimer,
                (mask & 8) != 0 ? s.logCount : logCount,
                (mask & 16) != 0 ? s.batteryHintShown : batteryHintShown);
    }
}
