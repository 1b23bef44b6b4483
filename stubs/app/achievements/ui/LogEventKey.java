// Stands in for an ML Kit firelog event's key record (minified; named here by its encoder's field).
package app.achievements.ui;

/** Which event the counts are for; encoded by its own descriptor. */
public class LogEventKey {
}
