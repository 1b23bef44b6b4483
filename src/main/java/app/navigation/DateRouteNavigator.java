package app.navigation;

/**
 * Opens a meal's food search for a meal type and a date (the home screen's meal row); the nav
 * graph's SearchRouteBuilder is one through the Function2 hub.
 */
public interface DateRouteNavigator<P1, P2, R> extends FoodNavigationCallback<P1, P2, R> {
}
