package app.navigation;

/** The food search's callback that opens the add-food route for a food id (RouteContentBuilder kind 0 is one). */
public interface FoodNavigator<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
