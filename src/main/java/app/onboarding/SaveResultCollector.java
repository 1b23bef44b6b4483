/*
 * Suspend lambda that turns each save result into a status text held in a MutableState. invoke
 * builds a fresh instance through create, which stores the result in L$0, then runs invokeSuspend
 * on it. invokeSuspend maps ShowError to its message and SavedMessage.Instance to a localized
 * "Saved" text.
 */
package app.onboarding;

import app.recipe.ui.LocalizedStrings;

import checks.Intrinsics;

import core.ExhaustiveException;
import core.ResultKt;
import core.Unit;

import kotlin.coroutines.Continuation;

import functions.SuspendFunction2;

import java.time.format.DateTimeFormatter;

import runtime.MutableState;

import suspending.SuspendLambda;

public final class SaveResultCollector extends SuspendLambda implements SuspendFunction2 {
    public Object L$0;
    public final MutableState $saveStatus;

    public SaveResultCollector(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$saveStatus = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps each result in its own L$0 instead of sharing this one's.
        return ((SaveResultCollector) create((Continuation) obj2, (ActivityRepository) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveResultCollector collector = new SaveResultCollector(this.$saveStatus, continuation);
        collector.L$0 = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        ActivityRepository activityRepository = (ActivityRepository) this.L$0;
        if (activityRepository instanceof ShowError) {
            MutableState mutableState = this.$saveStatus;
            String message = ((ShowError) activityRepository).message;
            DateTimeFormatter dateTimeFormatter = WaterScreenKt.timeFormatter;
            mutableState.setValue(message);
        } else if (Intrinsics.areEqual(activityRepository, SavedMessage.Instance)) {
            MutableState mutableState2 = this.$saveStatus;
            String savedText = LocalizedStrings.pick("ثبت شد", "Saved", "Enregistré");
            DateTimeFormatter dateTimeFormatter2 = WaterScreenKt.timeFormatter;
            mutableState2.setValue(savedText);
        } else {
            // Any other ActivityRepository implementation reaches this branch and throws, so a new
            // result type needs its own branch here.
            throw new ExhaustiveException();
        }
        return Unit.INSTANCE;
    }
}
