/*
 * One click callback type serves the insight card's buttons, with its kind choosing the effect.
 * Kinds 0 and 1 send a vote and then mark the insight read, in that order. Every other kind only
 * dismisses the insight.
 */
package app.coach;

import lang.Unit;

import functions.ClickAction;

import app.nutrition.CoachInsight;

public final class FeedbackActionHandler implements Z8.a_2 {
    // 0: helpful, 1: not helpful, otherwise dismiss
    public final int kind;
    /**
     * Receives every action built here; each action carries this.insight.id, so the insight must
     * be non-null by the time a click fires.
     */
    public final GroupNameError eventSink;
    public final CoachInsight insight;

    public FeedbackActionHandler(GroupNameError groupNameError, CoachInsight coachInsight, int kind) {
        this.kind = kind;
        this.eventSink = groupNameError;
        this.insight = coachInsight;
    }

    @Override // Z8.a_2, the click type the card's buttons take
    public final Object a() {
        switch (this.kind) {
            case 0:
                GroupNameError groupNameError = this.eventSink;
                groupNameError.dispatch(new FeedbackAction(this.insight.id, true));
                // The read mark is dispatched after the vote, so the sink always sees the
                // FeedbackAction first and the MarkReadAction second for the same id.
                groupNameError.dispatch(new MarkReadAction(this.insight.id));
                return Unit.INSTANCE;
            case 1:
                GroupNameError groupNameError2 = this.eventSink;
                groupNameError2.dispatch(new FeedbackAction(this.insight.id, false));
                groupNameError2.dispatch(new MarkReadAction(this.insight.id));
                return Unit.INSTANCE;
            default:
                this.eventSink.dispatch(new DismissAction(this.insight.id));
                return Unit.INSTANCE;
        }
    }
}
