// Stands in for a session with an optional callback (library type known only by its use in a merged lambda).
package flow;

public class ActiveSession {
    public final SessionCallback callback;

    public ActiveSession(SessionCallback callback) {
        this.callback = callback;
    }
}
