/*
 * Action carrying a helpful or not-helpful vote for one insight; two votes are equal only when
 * both the id and the helpful flag match.
 */
package app.coach;

import ui.CoachAction;

import builders.HashCombiner;

import util.Checks;

public final class FeedbackAction extends CoachAction {
    public final boolean helpful;
    public final String insightId;

    public FeedbackAction(String str, boolean helpful) {
        Checks.checkParameter("insightId", str);
        this.insightId = str;
        this.helpful = helpful;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackAction)) {
            return false;
        }
        FeedbackAction feedbackAction = (FeedbackAction) obj;
        return Checks.areEqual(this.insightId, feedbackAction.insightId) && this.helpful == feedbackAction.helpful;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 plus Boolean.hashCode, which is 1231 for true and 1237 for false.
        // For id "a" (hash 97) and helpful true: 97 * 31 + 1231 = 4238.
        return Boolean.hashCode(this.helpful) + (this.insightId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Feedback(insightId=");
        sb.append(this.insightId);
        sb.append(", helpful=");
        return HashCombiner.appendTail(sb, this.helpful, ")");
    }
}
