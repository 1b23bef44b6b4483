// Stands in for ui.platform view attach tracker.
package viewtracking;

public class AttachTracker {
}
