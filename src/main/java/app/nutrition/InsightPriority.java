/*
 * Three priority levels declared from HIGH down to LOW, so HIGH has ordinal 0 and LOW has ordinal
 * 2.
 */
package app.nutrition;

public enum InsightPriority {
    HIGH,
    MEDIUM,
    LOW
}
