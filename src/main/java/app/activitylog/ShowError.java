/*
 * UiEvent carrying an error text, which ActivityEventEffect writes into the status state
 * unchanged; equals, hashCode and toString look only at message.
 */
package app.activitylog;

import common.StringBuilders;

public final class ShowError implements UiEvent {
    public final String message;

    public ShowError(String message) {
        a9.j.g("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof ShowError)) {
            return false;
        }
        return a9.j.b(this.message, ((ShowError)object0).message);
    }

    /**
     * Uses only message, the single field that equals passes to a9.j.b, so equal events hash
     * alike.
     */
    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("ShowError(message="), this.message, ")");
    }
}
