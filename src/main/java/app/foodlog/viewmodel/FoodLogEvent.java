package app.foodlog.viewmodel;

/**
 * A one-shot event of the food search screen: an error to show, or a template applied.
 */
public interface FoodLogEvent {
}
