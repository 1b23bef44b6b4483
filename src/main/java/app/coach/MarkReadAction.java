/*
 * Action asking that one insight be marked read; equality and hashing use insightId alone, so it
 * differs from DismissAction only in its type and toString label.
 */
package app.coach;

import app.achievements.ui.ProtoBuilder;

import ui.CoachAction;

import util.Checks;

public final class MarkReadAction extends CoachAction {
    public final String insightId;

    public MarkReadAction(String str) {
        Checks.checkParameter("insightId", str);
        this.insightId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MarkReadAction) && Checks.areEqual(this.insightId, ((MarkReadAction) obj).insightId);
    }

    @Override
    public final int hashCode() {
        // Equal to the id's String.hashCode, so a MarkReadAction and a DismissAction for one id
        // share a hash but are never equal.
        return this.insightId.hashCode();
    }

    @Override
    public final String toString() {
        return ProtoBuilder.finish(new StringBuilder("MarkRead(insightId="), this.insightId, ")");
    }
}
