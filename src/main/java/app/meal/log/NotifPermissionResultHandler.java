/*
 * Handles the notification permission result. It stores the granted flag, hides the primer and
 * logs a "notif_permission_result" event with granted set to "true" or "false". On a grant, it
 * sets showBattery to true only when the milestone's batteryHintShown is false and the
 * PowerManager reports the app is not ignoring battery optimizations. For example, a grant with
 * the hint not yet shown and no exemption sets showBattery to true.
 */
package app.meal.log;

import android.content.Context;
import android.os.PowerManager;

import java.util.Map;

import M8.Pair;
import M8.Unit;
import a9.Intrinsics;
import permission.PermissionSnapshot;
import t0.MutableState;
import t0.State;

public final class NotifPermissionResultHandler implements Z8.d_2 {
    public final Context context;
    public final MutableState granted;
    public final State milestone;
    public final MutableState showBattery;
    public final MutableState showPrimer;
    public final PermissionViewModel viewModel;

    public NotifPermissionResultHandler(PermissionViewModel viewModel, Context context, MutableState granted, MutableState showPrimer, MutableState milestone, MutableState showBattery) {
        this.viewModel = viewModel;
        this.context = context;
        this.granted = granted;
        this.showPrimer = showPrimer;
        this.milestone = milestone;
        this.showBattery = showBattery;
    }

    @Override
    public final Object k(Object obj) {
        Boolean result = (Boolean)obj;
        boolean isGranted = result;
        Intrinsics.g("$context", context);
        Intrinsics.g("$granted$delegate", granted);
        Intrinsics.g("$showPrimer$delegate", showPrimer);
        Intrinsics.g("$milestone$delegate", milestone);
        Intrinsics.g("$showBattery$delegate", showBattery);
        // granted mirrors the raw result even on denial, and the primer is hidden in both cases.
        granted.setValue(result);
        showPrimer.setValue(Boolean.FALSE);
        PermissionViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // The event carries a one-entry map whose value is the string form of the boolean.
        Map params = N8.C_2.d(new Pair("granted", String.valueOf(isGranted)));
        viewModel.analytics.logEvent("notif_permission_result", params);
        // On denial showBattery keeps its previous value; only a grant rewrites it.
        if (isGranted) {
            boolean batteryAsked = ((PermissionSnapshot)this.milestone.getValue()).batteryHintShown;
            boolean askBattery = false;
            if (!batteryAsked) {
                final Context context = this.context;
                // If the service is missing or not a PowerManager, askBattery stays false and the
                // hint is not requested.
                final Object systemService = context.getSystemService("power");
                PowerManager powerManager;
                if (systemService instanceof PowerManager) {
                    powerManager = (PowerManager)systemService;
                }
                else {
                    powerManager = null;
                }
                if (powerManager != null) {
                    askBattery = !powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
                }
            }
            final MutableState showBattery = this.showBattery;
            showBattery.setValue(askBattery);
        }
        return Unit.a;
    }

}
