package app.navigation;

/** The meal cards' callback under this name: opens the food search for a meal type and a date. */
public interface FoodNavigationCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
