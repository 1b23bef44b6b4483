/*
 * Handles several unrelated broadcasts with one BroadcastReceiver, picking the behaviour from the
 * kind fixed at construction and casting target to whatever that kind needs. Kind 0 passes an
 * SMS-retriever consent intent to an ActivityLauncher. Kind 1 lets a MeasurementService react to a
 * trigger broadcast. Kind 2 stops a Stoppable. Any other kind reacts to connectivity changes for a
 * MessagingHolder. For that last kind register() has to be called first; on the first change that
 * qualifies, the receiver unregisters itself and drops its target, and later deliveries do
 * nothing.
 */
package app.callbacks;

import activity.ActivityLauncher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.S3_2;
import com.google.firebase.messaging.FirebaseMessaging;

import androidx.core.os.BundleCompat;

import core.ResultKt;

import intrinsics.Intrinsics;

import measurement.Flags;
import measurement.MeasurementService;
import measurement.MessagingHolder;
import measurement.ServiceLogger;

import services.Stoppable;

import tasks.AnalyticsTask;

public final class ConnectivityReceiver extends BroadcastReceiver {
    // Selects which of the receivers below this instance acts as.
    public final int kind;
    /**
     * Not final because the connectivity branch sets it to null after unregistering, and the null
     * check there turns any later delivery into a no-op.
     */
    public Object target;

    /**
     * The caller must pair kind with a target of the type that branch casts to, for example 0 with
     * an ActivityLauncher; a mismatch only shows up in onReceive as a ClassCastException.
     */
    public ConnectivityReceiver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public ConnectivityReceiver(MeasurementService measurementService) {
        this.kind = 1;
        this.target = measurementService;
    }

    /**
     * Only meaningful when target is a MessagingHolder. The same messaging object is used to
     * unregister in onReceive, so both calls must go through the same holder. Debug logging is
     * gated on level 3, Log.DEBUG.
     */
    public void register() {
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Connectivity change received registered");
        }
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        ((FirebaseMessaging) ((MessagingHolder) this.target).messaging).b.registerReceiver(this, filter);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intent intent2;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("ctx", context);
                Intrinsics.checkNotNullParameter("intent", intent);
                // Broadcasts with any other action are ignored without logging.
                if (Intrinsics.areEqual(intent.getAction(), "com.google.android.gms.auth.api.phone.SMS_RETRIEVED")) {
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        // A missing extra, or one that is not a Status, becomes null and falls
                        // through to the silent return below.
                        Object obj = extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
                        if (!(obj instanceof Status)) {
                            obj = null;
                        }
                        Status status2 = (Status) obj;
                        // Only status code 0, the success code, carries a consent intent worth
                        // launching; every other code is dropped.
                        if (status2 != null && status2.getStatusCode() == 0) {
                            // From API 33 the typed getParcelable overload is used; older releases
                            // fall back to the untyped call and a cast.
                            if (Build.VERSION.SDK_INT >= 33) {
                                intent2 = (Intent) BundleCompat.getParcelable(extras, "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", Intent.class);
                            } else {
                                intent2 = (Intent) extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");
                            }
                            if (intent2 != null) {
                                ActivityLauncher activityLauncher = (ActivityLauncher) this.target;
                                // Launch failures are logged rather than propagated, so a failing
                                // launcher does not escape from onReceive.
                                try {
                                    activityLauncher.launch(intent2);
                                    return;
                                } catch (Throwable th) {
                                    ResultKt.logThrowable(th);
                                    return;
                                }
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 1:
                MeasurementService measurementService = (MeasurementService) this.target;
                // A null intent and a null action are each logged as a warning and ignored;
                // requireInitialized runs before every use of the logger.
                if (intent == null) {
                    ServiceLogger serviceLogger = measurementService.logger;
                    MeasurementService.requireInitialized(serviceLogger);
                    serviceLogger.warn.log("App receiver called with null intent");
                    return;
                }
                String action = intent.getAction();
                if (action == null) {
                    ServiceLogger serviceLogger2 = measurementService.logger;
                    MeasurementService.requireInitialized(serviceLogger2);
                    serviceLogger2.warn.log("App receiver called with null action");
                    return;
                } else {
                    // Trigger work is posted only when the TRIGGERS flag is on; with it off the
                    // broadcast is dropped silently, unlike the unknown-action case below, which
                    // logs a warning.
                    if (action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                        S3_2.a();
                        if (measurementService.flags.isEnabled(null, Flags.TRIGGERS)) {
                            ServiceLogger serviceLogger3 = measurementService.logger;
                            MeasurementService.requireInitialized(serviceLogger3);
                            serviceLogger3.verbose.log("App receiver notified triggers are available");
                            MeasurementService.requireInitialized(measurementService.scheduler);
                            // The task is handed the service and queued on the scheduler, so the
                            // receiver returns without running the work itself.
                            AnalyticsTask analyticsTask = new AnalyticsTask(9);
                            analyticsTask.service = measurementService;
                            measurementService.scheduler.post(analyticsTask);
                            return;
                        }
                        return;
                    }
                    ServiceLogger serviceLogger4 = measurementService.logger;
                    MeasurementService.requireInitialized(serviceLogger4);
                    serviceLogger4.warn.log("App receiver called with unknown action");
                    return;
                }
            case 2:
                ((Stoppable) this.target).stop();
                return;
            default:
                // The null check covers the no-argument constructor and a receiver whose target an
                // earlier change already cleared. Nothing happens unless auto-init is enabled.
                MessagingHolder messagingHolder = (MessagingHolder) this.target;
                if (messagingHolder != null && messagingHolder.isAutoInitEnabled()) {
                    if (Log.isLoggable("FirebaseMessaging", 3)) {
                        Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
                    }
                    // The receiver unregisters before target is cleared because the holder is
                    // needed to reach the object it was registered with.
                    FirebaseMessaging.b((MessagingHolder) this.target, 0L);
                    ((FirebaseMessaging) ((MessagingHolder) this.target).messaging).b.unregisterReceiver(this);
                    this.target = null;
                    return;
                }
                return;
        }
    }

    /**
     * Kind 3 with a null target: onReceive takes the connectivity branch and returns at once until
     * a target is assigned.
     */
    public ConnectivityReceiver() {
        this.kind = 3;
    }
}
