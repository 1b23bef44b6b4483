/*
 * Handles each logging outcome taken from a flow. An error puts its message into the shared text
 * state; a success puts a count message there and then runs the onLogged callback. invoke builds a
 * fresh instance through create, bound to the incoming event, and runs its body right away.
 */
package app.foodlog;

import app.format.PersianNumberFormatter;
import kotlin.coroutines.Continuation;
import functions.ClickAction;
import functions.SuspendFunction2;
import helpers.InlineHelpers;
import lang.ExhaustiveException;
import lang.Results;
import lang.Unit;
import runtime.MutableState;
import suspending.SuspendLambda;

public final class LogEventCollector extends SuspendLambda implements SuspendFunction2 {
    /**
     * Event this instance handles; set by create before invokeSuspend reads it.
     */
    public Object lastEvent;
    public final ClickAction $onLogged;
    public final MutableState $state;

    public LogEventCollector(ClickAction clickAction, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$onLogged = clickAction;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LogResult logResult = (LogResult) obj;
        LogEventCollector logEventCollector = (LogEventCollector) create((Continuation) obj2, logResult);
        kotlin.Unit unit = Unit.UnitInstance;
        // The body contains no suspending call, so its result is dropped and Unit is returned
        // directly.
        logEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LogEventCollector logEventCollector = new LogEventCollector(this.$onLogged, this.$state, continuation);
        logEventCollector.lastEvent = obj;
        return logEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        LogResult logResult = (LogResult) this.lastEvent;
        if (logResult instanceof LogError) {
            this.$state.setValue(((LogError) logResult).message);
        } else if (logResult instanceof LogSuccess) {
            LogSuccess logSuccess = (LogSuccess) logResult;
            String persianText = PersianNumberFormatter.formatInteger(logSuccess.count, true).concat(" \u0645\u0648\u0631\u062f \u062b\u0628\u062a \u0634\u062f");
            int i = logSuccess.count;
            // localizedCount receives the count, a French suffix and the two prebuilt texts, and
            // its result replaces the shown message.
            this.$state.setValue(InlineHelpers.localizedCount(i, " \u00e9l\u00e9ments enregistr\u00e9s", persianText,
                    PersianNumberFormatter.formatInteger(i, true).concat(" items logged"), true));
            // onLogged runs only on success, and only after the message has been set.
            this.$onLogged.invoke();
        } else {
            // Any LogResult other than these two subclasses throws.
            throw new ExhaustiveException();
        }
        return Unit.UnitInstance;
    }
}
