// Stands in for datatransport's Priority (alias; the real enum can't be extended): each constant hands on to the served one.
package events;

import com.google.android.datatransport.Priority;

public enum EventPriority {
    DEFAULT(Priority.DEFAULT),
    VERY_LOW(Priority.VERY_LOW),
    HIGHEST(Priority.HIGHEST);

    public final Priority priority;

    EventPriority(Priority priority) {
        this.priority = priority;
    }
}
