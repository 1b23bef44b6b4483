/*
 * Action naming one insight to dismiss; equality and hashing depend only on insightId, so two
 * dismissals of the same id are equal.
 */
package app.coach;

import app.achievements.ui.ProtoBuilder;

import ui.CoachAction;

import util.Checks;

public final class DismissAction extends CoachAction {
    public final String insightId;

    public DismissAction(String str) {
        Checks.checkParameter("insightId", str);
        this.insightId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, and any other CoachAction subtype compares
        // unequal even when it carries the same id.
        return (obj instanceof DismissAction) && Checks.areEqual(this.insightId, ((DismissAction) obj).insightId);
    }

    @Override
    public final int hashCode() {
        return this.insightId.hashCode();
    }

    @Override
    public final String toString() {
        return ProtoBuilder.finish(new StringBuilder("Dismiss(insightId="), this.insightId, ")");
    }
}
