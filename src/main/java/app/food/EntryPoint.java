/*
 * Any enum already has ordinal(), so it can implement this with no code; reordering its constants
 * reroutes them.
 */
package app.food;

/**
 * An entry of the explore screen, as the nav graph opens it: the route is chosen by the entry's
 * position (the explore enum, W7.Activity / app.explore.ExploreItem, implements this).
 */
public interface EntryPoint {
    int ordinal();
}
