/*
 * Groups a name, a subtitle and a FoodSource, each stored exactly as passed, with no null checks.
 */
package model;

/** A food the scan recognised: its name, an optional subtitle and where its figures come from. */
public final class ScannedFood {
    public final String name;
    public final String subtitle;
    public final FoodSource source;

    public ScannedFood(String name, String subtitle, FoodSource source) {
        this.name = name;
        this.subtitle = subtitle;
        this.source = source;
    }
}
