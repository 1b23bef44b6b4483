/*
 * Coroutine block that turns one UiEvent into status text: a ShowError puts its own message into
 * logText, ActivityLogged puts a fixed localized confirmation, and any other event throws
 * NoWhenBranchMatchedException. invoke builds a fresh copy through n that holds the event, then
 * runs that copy's invokeSuspend with Unit.
 */
package app.activitylog;

import androidx.compose.runtime.MutableState;

import i18n.LocalizedString;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Writes the message of each [UiEvent] into the status text state.
 */
public final class ActivityEventEffect extends S8.i implements Function2 {
    /**
     * Set by n on each new copy and read by invokeSuspend; an instance built only through the
     * constructor has it null.
     */
    public Object event;
    public final MutableState logText;

    public ActivityEventEffect(MutableState logText, Continuation continuation0) {
        super(2, continuation0);
        this.logText = logText;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiEvent event = (UiEvent) p1;
        ActivityEventEffect effect = (ActivityEventEffect) n((Continuation) p2, event);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        // Each call gives a new instance sharing the same logText, so the event of one call stays
        // on its own copy.
        ActivityEventEffect output = new ActivityEventEffect(this.logText, continuation);
        output.event = value;
        return output;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        // A failed result passed in is rethrown before any state is written.
        ResultKt.throwOnFailure(object0);
        UiEvent outputEvent = (UiEvent)this.event;
        boolean isError = outputEvent instanceof ShowError;
        MutableState state = this.logText;
        if(isError) {
            String text = ((ShowError)outputEvent).message;
            int flags = ActivityTrackerKt.defaultFlags;
            state.setValue(text);
        }
        else {
            if(!a9.j.b(outputEvent, ActivityLogged.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            String text1 = LocalizedString.of("فعالیت ثبت شد", "Activity logged", "Activité enregistrée");
            int flags = ActivityTrackerKt.defaultFlags;
            state.setValue(text1);
        }
        return Unit.INSTANCE;
    }
}
