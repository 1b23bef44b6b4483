/*
 * Exposes the permission state holder to the primer UI. state is the holder's public flow that
 * screens collect, and markBatteryHintShown records that the battery hint was displayed.
 */
package app.meal.log;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import analytics.AnalyticsLogger;

import permission.PermissionState;
import permission.PermissionSnapshot;

import flow.MutableStateFlow;
import flow.StateFlow;

import intrinsics.Intrinsics;

public final class PermissionViewModel extends ViewModel {
    public final PermissionState permission;
    public final AnalyticsLogger analytics;
    public final StateFlow state;

    public PermissionViewModel(PermissionState permissionState, AnalyticsLogger analyticsRecorder) {
        Intrinsics.checkNotNullParameter("permission", permissionState);
        Intrinsics.checkNotNullParameter("analytics", analyticsRecorder);
        this.permission = permissionState;
        this.analytics = analyticsRecorder;
        this.state = permissionState.publicStateFlow;
    }

    public final void markBatteryHintShown() {
        PermissionState permissionState = this.permission;
        SharedPreferences sharedPreferences = permissionState.prefs;
        Intrinsics.checkNotNullExpressionValue("prefs", sharedPreferences);
        // The flag is written with apply, which returns before the write reaches disk. The
        // in-memory snapshot is then replaced, so collectors see the change at once without
        // re-reading preferences.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("battery_hint_shown", true);
        editor.apply();
        MutableStateFlow mutableStateFlow = permissionState.stateFlow;
        mutableStateFlow.updateState(null, PermissionSnapshot.copy((PermissionSnapshot) mutableStateFlow.getValue(), 0, 0, 0, 0, true, 15));
    }
}
