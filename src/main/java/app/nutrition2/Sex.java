/*
 * The two sexes, used as keys of CalorieCalculator.baselineCalories.
 */
package app.nutrition2;

public enum Sex {
    MALE,
    FEMALE
}
