/*
 * Since it has one method, a lambda can implement it.
 */
package app.events;

/** Receives the events a screen sends. */
public interface EventDispatcher {
    void dispatch(AppEvent event);
}
