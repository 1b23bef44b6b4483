/*
 * Exposes a single getter that returns the holder as Object, so users must cast it back.
 */
package app.units;

/**
 * The water tracker's writer of a day's note, as the view model names it; the dependency graph
 * builds it over the water API holder, which the note job takes back from it.
 */
public interface UnitRepository {
    Object getHolder();
}
