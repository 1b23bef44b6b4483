/*
 * Decides, each time the primer screen's keyed effect starts, whether to show the notification
 * primer, and records each showing. It reads the visibility and enabled flags from Compose state
 * and the counters from the permission snapshot. When it shows the primer, it sets the visibility
 * flag, persists the new counters, publishes the updated snapshot and logs an analytics event.
 * Nothing in the body suspends, so each run completes inside one invokeSuspend call.
 */
package app.meal.log;

import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;

import java.util.List;

import collections.EmptyMap;

import base.ResultKt;
import base.Unit;

import coroutines.SuspendLambda;

import functions.SuspendFunction2;

import intrinsics.Intrinsics;

import permission.PermissionSnapshot;
import permission.PermissionState;

import scope.CoroutineScope;

import flow.MutableStateFlow;

import runtime.MutableState;

public final class PrimerCheckEffect extends SuspendLambda implements SuspendFunction2 {
    public final PermissionViewModel $viewModel;
    public final MutableState $primerShownState;
    public final MutableState $permissionState;

    public PrimerCheckEffect(PermissionViewModel permissionViewModel, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = permissionViewModel;
        this.$primerShownState = mutableState;
        this.$permissionState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A fresh instance bound to the new continuation is created for each launch. Its body runs
        // at once, and Unit is returned.
        PrimerCheckEffect primerCheckEffect = (PrimerCheckEffect) create((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        primerCheckEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState primerShownState = this.$primerShownState;
        MutableState permissionState = this.$permissionState;
        return new PrimerCheckEffect(this.$viewModel, primerShownState, permissionState, continuation);
    }

    // Shows the primer when notifications are off, at most twice, and again only after five more logs.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List bullets = NotificationPrimerScreen.persianBullets;
        MutableState primerShownState = this.$primerShownState;
        // An already visible primer is left alone, so a restart of the effect cannot count it
        // twice.
        if (!(Boolean) primerShownState.getValue()) {
            boolean permissionGranted = (Boolean) this.$permissionState.getValue();
            PermissionViewModel viewModel = this.$viewModel;
            PermissionSnapshot snapshot = (PermissionSnapshot) viewModel.permission.stateFlow.getValue();
            if (!permissionGranted) {
                int logCount = snapshot.logCount;
                if (logCount >= 1) {
                    int primersShown = snapshot.primersShown;
                    // Example: with primersShown 0 and logCount 1, the primer shows at once. With
                    // primersShown 1 and logsAtLastPrimer 3, it waits until logCount reaches 8,
                    // since 8 minus 3 is 5. With primersShown 2, it never shows again.
                    if (primersShown < 2 && (primersShown == 0 || logCount - snapshot.logsAtLastPrimer >= 5)) {
                        primerShownState.setValue(Boolean.TRUE);
                        PermissionState permissionState = viewModel.permission;
                        MutableStateFlow mutableStateFlow = permissionState.stateFlow;
                        PermissionSnapshot current = (PermissionSnapshot) mutableStateFlow.getValue();
                        // The copy raises primersShown by one and takes the current logCount. The
                        // preferences below are written from updated, so disk and flow hold the
                        // same counters.
                        PermissionSnapshot updated = PermissionSnapshot.copy(current, 0, current.primersShown + 1, current.logCount, 0, false, 25);
                        SharedPreferences sharedPreferences = permissionState.prefs;
                        Intrinsics.checkNotNullExpressionValue("prefs", sharedPreferences);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putInt("primers_shown", updated.primersShown);
                        editor.putInt("logs_at_last_primer", updated.logsAtLastPrimer);
                        editor.apply();
                        // The visibility flag was set before the preference write and the flow
                        // update, so the sheet is already requested when the counters are
                        // published.
                        mutableStateFlow.updateState(null, updated);
                        java.util.Map emptyMap = EmptyMap.INSTANCE;
                        viewModel.analytics.logEvent("notif_primer_shown", emptyMap);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
