/*
 * Goals with fixed daily calorie deltas; CalorieCalculator branches on their declaration order.
 */
package app.nutrition2;

public enum Goal {
    LOSE(-500),
    MAINTAIN(0),
    GAIN(500),
    MUSCLE_GAIN(300);

    public final int calorieDelta;

    Goal(int calorieDelta) {
        this.calorieDelta = calorieDelta;
    }
}
