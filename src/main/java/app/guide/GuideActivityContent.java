/*
 * Holds every argument of an activity guide detail screen and, when invoked with a Composer,
 * replays them into GuideDetailKt.ActivityGuideDetailContent. invoke first passes the required
 * captures through checkNotNullParameter, then derives the two flag words. It then narrows the
 * callback fields to the concrete reference types that call expects. The Integer second argument
 * is unboxed but otherwise ignored.
 */
package app.guide;

import app.meal.style.AppColors;
import app.ui.insights.FunctionReferenceCallback;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import internal.Checks;
import ir.quarorio.app.domain.model.GuideActivity;
import app.reflect.FunctionRef;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

public final class GuideActivityContent implements Function2 {
    public final GuideActivity activity;
    public final String intensity;
    public final int minutes;
    public final int sets;
    /**
     * weight is the one reference field that invoke does not null-check, so it may be null.
     */
    public final Double weight;
    public final boolean distance;
    public final AppColors colors;
    public final Function1 onIntensity;
    public final Function1 onDuration;
    public final Function0 onLog;
    public final Function0 onRunSession;
    public final int changed;
    public final int flags;

    /**
     * Arguments map by position: i to minutes, i2 to sets, d to weight, z to distance, i3 to
     * changed and i4 to flags. The three typed callbacks are stored under their wider Function1
     * and Function0 field types.
     */
    public GuideActivityContent(GuideActivity guideActivity, String str, int i, int i2, Double d, boolean z, AppColors appColors, FunctionRef functionReference, FunctionRef functionReference2, FunctionReferenceCallback functionReferenceCallback, Function0 clickAction, int i3, int i4) {
        this.activity = guideActivity;
        this.intensity = str;
        this.minutes = i;
        this.sets = i2;
        this.weight = d;
        this.distance = z;
        this.colors = appColors;
        this.onIntensity = functionReference;
        this.onDuration = functionReference2;
        this.onLog = functionReferenceCallback;
        this.onRunSession = clickAction;
        this.changed = i3;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        GuideActivity activity = this.activity;
        Checks.checkNotNullParameter("$activity", activity);
        String intensity = this.intensity;
        Checks.checkNotNullParameter("$intensity", intensity);
        AppColors colors = this.colors;
        Checks.checkNotNullParameter("$colors", colors);
        Function1 onIntensity = this.onIntensity;
        Checks.checkNotNullParameter("$onIntensity", onIntensity);
        Function1 onDuration = this.onDuration;
        Checks.checkNotNullParameter("$onDuration", onDuration);
        Function0 onLog = this.onLog;
        Checks.checkNotNullParameter("$onLog", onLog);
        Function0 onRunSession = this.onRunSession;
        Checks.checkNotNullParameter("$onRunSession", onRunSession);
        // Only changed has bit 1 OR-ed in before updateChangedFlags; flags goes through as stored.
        // For this.changed = 4, the call receives updateChangedFlags(5).
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags);
        // These casts require the callbacks to be FunctionRef and FunctionReferenceCallback
        // instances. Any other Function type throws ClassCastException.
        FunctionRef onIntensityReference = (FunctionRef) onIntensity;
        FunctionRef onDurationReference = (FunctionRef) onDuration;
        FunctionReferenceCallback onLogCallback = (FunctionReferenceCallback) onLog;
        // onRunSession must likewise be an app.ui.common.ClickAction for its cast here to succeed.
        // minutes, sets, weight and distance pass straight through.
        GuideDetailKt.ActivityGuideDetailContent(activity, intensity, this.minutes, this.sets, this.weight, this.distance, colors, onIntensityReference, onDurationReference, onLogCallback, (app.ui.common.ClickAction) onRunSession, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
