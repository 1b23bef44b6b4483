/*
 * Wraps one message text. Two events are equal exactly when their texts are equal, and the hash is
 * the text's own hash.
 */
package app.ixsavio.coroutines;

/** A message for the user, such as a refused save or a server error. */
public final class MeasurementMessage implements MeasurementEvent {
    public final String message;

    public MeasurementMessage(String message) {
        a9.j.g("message", message);
        this.message = message;
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof MeasurementMessage && message.equals(((MeasurementMessage) other).message);
    }

    public final int hashCode() {
        return message.hashCode();
    }
}
