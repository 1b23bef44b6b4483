/*
 * Builds a fixed map from a localized activity label to a MET value, filled once when the class is
 * first initialized. Each label comes from LocalizedStrings.select with one variant per language,
 * and its value is boxed as a Double.
 */
package app.activitylog;

import app.recipe.ui.LocalizedStrings;

import base.Pair;

import collections.CategoryMap;

import java.util.Map;

public abstract class ActivityMetValues {

    public static final Map activityMets;

    static {
        // There are seven slots. Slots 0 and 1 are filled as soon as their pairs are built, and
        // slots 2 to 6 are filled after all the remaining pairs exist. The final order is walking,
        // running, bike, cycling, swimming, yoga, weight training.
        Pair[] pairs = new Pair[7];

        String walkingLabel = LocalizedStrings.select("\u067e\u06cc\u0627\u062f\u0647\u200c\u0631\u0648\u06cc", "Walking", "Marche");
        pairs[0] = new Pair(walkingLabel, Double.valueOf(3.5));

        String runningLabel = LocalizedStrings.select("\u062f\u0648\u06cc\u062f\u0646", "Running", "Course \u00e0 pied");
        pairs[1] = new Pair(runningLabel, Double.valueOf(9.8));

        String bikeLabel = LocalizedStrings.select("\u062f\u0648\u0686\u0631\u062e\u0647", "Bike", "V\u00e9lo");
        // Bike and cycling both carry 7.5. Their labels differ, so they stay separate entries.
        Pair bikePair = new Pair(bikeLabel, Double.valueOf(7.5));

        String cyclingLabel = LocalizedStrings.select("\u062f\u0648\u0686\u0631\u062e\u0647\u200c\u0633\u0648\u0627\u0631\u06cc", "Cycling", "Cyclisme");
        Pair cyclingPair = new Pair(cyclingLabel, Double.valueOf(7.5));

        String swimmingLabel = LocalizedStrings.select("\u0634\u0646\u0627", "Swimming", "Natation");
        Pair swimmingPair = new Pair(swimmingLabel, Double.valueOf(8.0));

        String yogaLabel = LocalizedStrings.select("\u06cc\u0648\u06af\u0627", "Yoga", "Yoga");
        Pair yogaPair = new Pair(yogaLabel, Double.valueOf(2.5));

        String weightLabel = LocalizedStrings.select("\u0628\u062f\u0646\u0633\u0627\u0632\u06cc", "Weight training", "Musculation");
        Pair weightPair = new Pair(weightLabel, Double.valueOf(6.0));

        pairs[2] = bikePair;
        pairs[3] = cyclingPair;
        pairs[4] = swimmingPair;
        pairs[5] = yogaPair;
        pairs[6] = weightPair;

        // The keys are the labels chosen at class-load time. The map does not follow a later
        // language change.
        activityMets = CategoryMap.mapOf(pairs);
    }
}
