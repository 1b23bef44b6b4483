/*
 * Coroutine body run for a guide timeline step. It writes the step's seconds value, or 0, into the
 * step-index state. Then, when vibration is enabled, it looks up the device vibrator and plays a
 * pattern: a two-pulse waveform for steps whose kind is done, a single pulse for others. invoke
 * creates a fresh copy through create, bound to the given continuation, and runs invokeSuspend
 * once; that call never suspends.
 */
package app.guide;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import app.coroutines.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.coroutines.scope.CoroutineScope;

import checks.Intrinsics;

import core.ResultKt;
import core.Unit;

import ir.quarorio.app.domain.model.GuideTimelineStep;

import lambdas.SuspendFunction2;

import runtime.IntState;

public final class VibrateOnStepCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final Context $context;
    public final IntState $stepIndex$delegate;
    public final GuideTimelineStep $step;
    /**
     * Read as a flag: any value above zero enables vibration, and zero or negative disables it.
     */
    public final IntState $vibrationEnabled$delegate;

    public VibrateOnStepCoroutine(GuideTimelineStep guideTimelineStep, Context context, IntState stepIndexState, IntState vibrationEnabledState, Continuation continuation) {
        super(2, continuation);
        this.$step = guideTimelineStep;
        this.$context = context;
        this.$stepIndex$delegate = stepIndexState;
        this.$vibrationEnabled$delegate = vibrationEnabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        VibrateOnStepCoroutine vibrateOnStepCoroutine = (VibrateOnStepCoroutine) create((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.UnitInstance;
        vibrateOnStepCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        IntState stepIndexState = this.$stepIndex$delegate;
        IntState vibrationEnabledState = this.$vibrationEnabled$delegate;
        return new VibrateOnStepCoroutine(this.$step, this.$context, stepIndexState, vibrationEnabledState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        GuideTimelineStep guideTimelineStep = this.$step;
        Integer seconds;
        int stepIndex;
        if (guideTimelineStep != null && (seconds = guideTimelineStep.seconds) != null) {
            // Auto-unboxes the step's seconds. For example, a step with seconds 30 sets the state
            // to 30, while a null step or null seconds sets 0.
            stepIndex = seconds;
        } else {
            stepIndex = 0;
        }
        this.$stepIndex$delegate.setIntValue(stepIndex);
        // A null step skips vibration entirely, although the state has already been set to 0
        // above.
        if (guideTimelineStep != null && this.$vibrationEnabled$delegate.getIntValue() > 0) {
            boolean isDone = Intrinsics.areEqual(guideTimelineStep.kind, "done");
            Context context = this.$context;
            Vibrator vibrator = null;
            // API level 31 and newer get the vibrator as VibratorManager's default vibrator; older
            // levels ask for the vibrator service directly. Either lookup leaves vibrator null
            // when the service is missing or of an unexpected type.
            if (Build.VERSION.SDK_INT >= 31) {
                Object systemService = context.getSystemService("vibrator_manager");
                VibratorManager vibratorManager;
                if (systemService instanceof VibratorManager) {
                    vibratorManager = (VibratorManager) systemService;
                } else {
                    vibratorManager = null;
                }
                if (vibratorManager != null) {
                    vibrator = vibratorManager.getDefaultVibrator();
                }
            } else {
                Object systemService = context.getSystemService("vibrator");
                if (systemService instanceof Vibrator) {
                    vibrator = (Vibrator) systemService;
                }
            }
            // A double pulse marks the final step, a single pulse any other step.
            if (vibrator != null && vibrator.hasVibrator()) {
                // Waveform timings are alternating off/on durations in milliseconds: wait 0, buzz
                // 220, pause 120, buzz 220, with -1 meaning no repeat. The single pulse lasts 140
                // ms at default amplitude.
                vibrator.vibrate(isDone ? VibrationEffect.createWaveform(new long[]{0, 220, 120, 220}, -1) : VibrationEffect.createOneShot(140, -1));
            }
        }
        return Unit.UnitInstance;
    }
}
