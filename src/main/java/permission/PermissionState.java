/*
 * Reads the five stored values once, at construction, from the permission_state file. It seeds a
 * mutable state flow with them, and publicStateFlow wraps that flow for read-only use.
 */
package permission;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The notification-permission bookkeeping, kept in shared preferences and mirrored in a state
 * flow so screens see changes at once.
 */
public class PermissionState {
    public final SharedPreferences prefs;
    public final n9.MutableStateFlow<PermissionSnapshot> stateFlow;
    public final flow.StateFlow<PermissionSnapshot> publicStateFlow;

    public PermissionState(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("permission_state", 0);
        // Missing keys give zero counts and a false battery hint, so a fresh install starts from
        // an empty snapshot.
        this.stateFlow = new n9.MutableStateFlow<>(new PermissionSnapshot(prefs.getInt("permission_requests", 0),
                prefs.getInt("primers_shown", 0), prefs.getInt("logs_at_last_primer", 0),
                prefs.getInt("log_count", 0), prefs.getBoolean("battery_hint_shown", false)));
        this.publicStateFlow = new n9.ReadonlyStateFlow<>(stateFlow);
    }
}
