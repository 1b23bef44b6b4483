// Stands in for by package (own:analytics): a source that hands its events to one listener.
package events;

public class EventSource {
    public functions.CoroutineFunction<EventItem, Object> listener;
}
