/*
 * Action reporting a failed photo capture. The message may be null, and the view model then shows
 * a default localized error.
 */
package app.scan;

import app.achievements.ui.ProtoBuilder;
import app.recipe.ui.ScanAction;

public final class CaptureFailed extends ScanAction {
    public final String message;

    public CaptureFailed(String message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptureFailed)) {
            return false;
        }
        return a9.j.b(this.message, ((CaptureFailed) obj).message);
    }

    public int hashCode() {
        // A null message hashes to 0, so hashCode works for an action without a message.
        String message = this.message;
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    public String toString() {
        return ProtoBuilder.concat(new StringBuilder("CaptureFailed(message="), this.message, ")");
    }
}
