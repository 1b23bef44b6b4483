/*
 * Receives events through emit and writes a display string into one Compose MutableState, with
 * kind choosing the event type. Kind 0 stores the incoming string itself. Kinds 1 to 4 and the
 * default each accept an event family with a message case and an error case, and store that case's
 * text. Kind 2 instead replaces its saved case with a fixed localized text. Every emit overwrites
 * the previous value, so the state holds only the latest message.
 */
package app.navigation;

import app.ixsavio.coroutines.MeasurementEvent;
import app.ixsavio.coroutines.MeasurementMessage;
import app.ixsavio.coroutines.MeasurementSaved;

import app.challenge.ChallengeEvent;
import app.challenge.ChallengeEvent2;
import app.challenge.ShowErrorEvent;
import app.challenge.ShowErrorEvent2;
import app.challenge.ShowMessageEvent;
import app.challenge.ShowMessageEvent2;

import kotlin.coroutines.Continuation;

import app.flow.Emitter;

import app.guide.ShowError;
import app.guide.ShowMessage;
import app.guide.UiEvent;

import app.recipe.ui.LocalizedStrings;

import app.scan.retention.RetentionEvent;

import androidx.compose.runtime.MutableState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class StateValueSetter implements Emitter {
    public final int kind;
    /**
     * Shared with whatever reads the message; this class only writes to it.
     */
    public final MutableState state;

    public StateValueSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The continuation is never used, so emit finishes on the caller's thread without suspending
     * and returns Unit.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.state;
                // A null value passes the cast and is stored as null, while a non-String value
                // throws ClassCastException.
                mutableState.setValue((String) obj);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = this.state;
                UiEvent uiEvent = (UiEvent) obj;
                String guideMessage;
                if (uiEvent instanceof ShowMessage) {
                    guideMessage = ((ShowMessage) uiEvent).message;
                } else {
                    // Any UiEvent other than the two handled subtypes throws
                    // NoWhenBranchMatchedException, so a new subtype needs its own branch here.
                    // The same holds for every event kind below.
                    if (!(uiEvent instanceof ShowError)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    guideMessage = ((ShowError) uiEvent).message;
                }
                mutableState2.setValue(guideMessage);
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState3 = this.state;
                MeasurementEvent measurementEvent = (MeasurementEvent) obj;
                String measurementMessage;
                if (measurementEvent instanceof MeasurementMessage) {
                    measurementMessage = ((MeasurementMessage) measurementEvent).message;
                } else {
                    if (!(measurementEvent instanceof MeasurementSaved)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The saved case carries no text, so a fixed message is passed to
                    // LocalizedStrings.localize in three variants. The second variant is English
                    // and the third is French, and the function's result is stored.
                    measurementMessage = LocalizedStrings.localize("\u0627\u0646\u062f\u0627\u0632\u0647\u200c\u06af\u06cc\u0631\u06cc \u062b\u0628\u062a \u0634\u062f", "Measurement saved", "Mesure enregistrée");
                }
                mutableState3.setValue(measurementMessage);
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState4 = this.state;
                ChallengeEvent2 challengeEvent2 = (ChallengeEvent2) obj;
                String challengeMessage2;
                // Kinds 3 and 4 handle two separate challenge event hierarchies of the same shape.
                // They cannot be swapped, because the casts differ.
                if (challengeEvent2 instanceof ShowMessageEvent2) {
                    challengeMessage2 = ((ShowMessageEvent2) challengeEvent2).message;
                } else {
                    if (!(challengeEvent2 instanceof ShowErrorEvent2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    challengeMessage2 = ((ShowErrorEvent2) challengeEvent2).message;
                }
                mutableState4.setValue(challengeMessage2);
                return Unit.INSTANCE;
            case 4:
                MutableState mutableState5 = this.state;
                ChallengeEvent challengeEvent = (ChallengeEvent) obj;
                String challengeMessage;
                if (challengeEvent instanceof ShowMessageEvent) {
                    challengeMessage = ((ShowMessageEvent) challengeEvent).message;
                } else {
                    if (!(challengeEvent instanceof ShowErrorEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    challengeMessage = ((ShowErrorEvent) challengeEvent).message;
                }
                mutableState5.setValue(challengeMessage);
                return Unit.INSTANCE;
            // The default covers kind 5 and any other value. The retention types are written with
            // full package names because app.guide.ShowMessage and ShowError are imported under
            // the same simple names.
            default:
                MutableState mutableState6 = this.state;
                RetentionEvent retentionEvent = (RetentionEvent) obj;
                String retentionMessage;
                if (retentionEvent instanceof app.scan.retention.ShowMessage) {
                    retentionMessage = ((app.scan.retention.ShowMessage) retentionEvent).message;
                } else {
                    if (!(retentionEvent instanceof app.scan.retention.ShowError)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    retentionMessage = ((app.scan.retention.ShowError) retentionEvent).message;
                }
                mutableState6.setValue(retentionMessage);
                return Unit.INSTANCE;
        }
    }
}
