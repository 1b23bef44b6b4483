/*
 * Handles a click on the notification permission prompt. When canAsk is true, it records one more
 * permission request in both preferences and the state flow, then launches the POST_NOTIFICATIONS
 * request. Otherwise it clears the showPrimer flag and opens the system notification settings.
 */
package app.meal.log;

import android.content.Context;
import android.content.SharedPreferences;

import permission.PermissionSnapshot;
import permission.PermissionState;
import M8.Unit;
import a9.Intrinsics;
import app.recipe.ui.NotificationHelper;
import t0.MutableState;

public final class NotifPermissionRequester implements Z8.a_2 {
    public final Context appContext;
    public final c.h_2 launcher;
    public final MutableState showPrimer;
    public final boolean canAsk;
    public final PermissionViewModel viewModel;

    public NotifPermissionRequester(boolean canAsk, PermissionViewModel viewModel, c.h_2 launcher, Context context, MutableState showPrimer) {
        this.canAsk = canAsk;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.appContext = context;
        this.showPrimer = showPrimer;
    }

    @Override
    public final Object a() {
        Intrinsics.g("$launcher", launcher);
        Intrinsics.g("$context", appContext);
        Intrinsics.g("$showPrimer$delegate", showPrimer);
        // The request count is bumped only on the asking path; the settings fallback leaves it
        // untouched.
        if (canAsk) {
            PermissionState store = viewModel.permission;
            n9.T_2 stateFlow = store.stateFlow;
            // Bumps permissionRequests by one and keeps every other field of the current data unchanged.
            PermissionSnapshot updated = PermissionSnapshot.copy((PermissionSnapshot)stateFlow.getValue(), ((PermissionSnapshot)stateFlow.getValue()).permissionRequests + 1, 0, 0, 0, false, 30);
            SharedPreferences prefs = store.prefs;
            Intrinsics.f("prefs", prefs);
            SharedPreferences.Editor editor = prefs.edit();
            // Saved under "permission_requests" before the flow update. Because apply writes to
            // disk asynchronously, the stored value may land after the flow already shows it.
            editor.putInt("permission_requests", updated.permissionRequests);
            editor.apply();
            stateFlow.h(null, updated);
            // The permission request is made only after the new count is saved and published.
            launcher.a("android.permission.POST_NOTIFICATIONS");
        } else {
            // The showPrimer flag is cleared before handing off to the settings screen.
            showPrimer.setValue(Boolean.FALSE);
            NotificationHelper.openNotificationSettings(appContext);
        }
        return Unit.a;
    }
}
