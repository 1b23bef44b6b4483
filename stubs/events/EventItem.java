// Stands in for the event an analytics EventSource hands to its listener (SwitchLambda's case 1); no member is used.
package events;

public class EventItem {
}
