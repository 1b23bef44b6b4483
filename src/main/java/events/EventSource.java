/*
 * Holds one public listener, null until set; setting it replaces any previous listener.
 */
package events;

/** An analytics event source: hands its events to its one listener. */
public class EventSource {
    public functions.CoroutineFunction<EventItem, Object> listener;
}
