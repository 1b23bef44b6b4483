package app.callbacks;

/** A navigation event a screen's view model sends: go on (ContinueEvent) or go back (BackEvent). */
public interface UiEvent {
}
