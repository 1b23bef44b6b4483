/*
 * Holds one template's summary in final fields set once by the constructor; with no equals of its
 * own, two instances with the same values still compare unequal.
 */
package app.nutrition;

/** A saved meal template as the food screens list it: its name, meal, how many foods and their calories. */
public final class MealTemplateModel {
    public final String id;
    public final String name;
    public final MealType2 mealType;
    public final int itemCount;
    public final int calories;

    public MealTemplateModel(String id, String name, MealType2 mealType, int itemCount, int calories) {
        this.id = id;
        this.name = name;
        this.mealType = mealType;
        this.itemCount = itemCount;
        this.calories = calories;
    }
}
