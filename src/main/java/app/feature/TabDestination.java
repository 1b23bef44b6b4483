/*
 * Holds the route; with no equals override, two destinations compare by identity.
 */
package app.feature;

/** A bottom-bar tab: the route that selecting it opens. */
public final class TabDestination {
    public final String route;

    public TabDestination(String route) {
        this.route = route;
    }
}
