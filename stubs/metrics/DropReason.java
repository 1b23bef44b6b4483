// Stands in for datatransport's LogEventDropped.Reason (not served): why an event was dropped (the name is spelled as the library spells it).
package metrics;

/**
 * Only one reason is kept; the library's enum has several.
 */
public enum DropReason {
    INVALID_PAYLOD
}
