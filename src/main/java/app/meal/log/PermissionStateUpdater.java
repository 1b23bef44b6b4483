/*
 * Refreshes a notification-enabled flag: a() sets the held state to the current result of
 * NotificationHelper.areNotificationsEnabled for the stored context.
 */
package app.meal.log;

import android.content.Context;

import app.recipe.ui.NotificationHelper;

import a9.Intrinsics;

import M8.Unit;

import t0.MutableState;

public final class PermissionStateUpdater implements Z8.a_2 {
    public final Context appContext;
    public final MutableState stateHolder;
    public final int kind;

    public PermissionStateUpdater(Context context, MutableState state, int kind) {
        this.kind = kind;
        this.appContext = context;
        this.stateHolder = state;
    }

    @Override
    public final Object a() {
        // Kind 0 and every other value perform the same update and differ only in the delegate
        // name passed to the check, so kind never changes the result.
        switch (this.kind) {
            case 0: {
                Intrinsics.g("$context", appContext);
                Intrinsics.g("$granted$delegate", stateHolder);
                stateHolder.setValue(NotificationHelper.areNotificationsEnabled(appContext));
                return Unit.a;
            }
            default: {
                Intrinsics.g("$context", appContext);
                Intrinsics.g("$osEnabled$delegate", stateHolder);
                stateHolder.setValue(NotificationHelper.areNotificationsEnabled(appContext));
                return Unit.a;
            }
        }
    }
}
