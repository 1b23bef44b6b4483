// Stands in for an event handed to an event source's listener (unclear which library's).
package events;

public class EventItem {
}
