/*
 * Holds one scanned item in final fields; grams is always a number, while calories is boxed and
 * may be null. It has no equals of its own, so comparison is by identity.
 */
package app.nutrition;

/** One scanned food as a correction finds it before or leaves it after: its name, linked food, grams and calories. */
public final class ScanItemState {
    public final String itemId;
    public final String nameFa;
    public final String foodId;
    public final float grams;
    public final Float calories;

    public ScanItemState(String itemId, String nameFa, String foodId, float grams, Float calories) {
        this.itemId = itemId;
        this.nameFa = nameFa;
        this.foodId = foodId;
        this.grams = grams;
        this.calories = calories;
    }
}
