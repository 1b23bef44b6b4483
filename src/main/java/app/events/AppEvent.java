package app.events;

/** An event a screen sends up to its view model. */
public interface AppEvent {
}
