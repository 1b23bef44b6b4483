/*
 * Picks the meal for the current hour of the device clock and returns its route value, so two
 * calls an hour apart can give different meals.
 */
package app.achievements.ui;

import app.format.PersianDateFormatter;

import java.time.LocalTime;

/**
 * The meal that a food search opened from outside the diary is for: the one of the current hour.
 */
public final class MealTypeProvider {
    private MealTypeProvider() {
    }

    /** The meal's route value ("breakfast", "lunch", "dinner", "snack"). */
    public static String getMealTypeState() {
        return PersianDateFormatter.getMealForHour(LocalTime.now().getHour()).apiValue;
    }
}
