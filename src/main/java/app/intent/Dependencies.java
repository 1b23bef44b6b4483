/*
 * Carries one IntentHandler, fixed at construction, for the classes that dispatch URIs and events.
 */
package app.intent;

/** Holds the handler the dispatch classes beside it call (as a futures wrapper holds the manager it wraps). */
public class Dependencies {
    public final IntentHandler intentHandler;

    public Dependencies(IntentHandler intentHandler) {
        this.intentHandler = intentHandler;
    }
}
