package meals;

/**
 * The meal repository the diary's view model is built with; the diary reads and removes entries
 * through its food log service, so nothing here is called yet.
 */
public class MealRepository {
}
