/*
 * Stores every argument of one personalDetailsForm call so that call can be replayed later against
 * a composer handed to f. The constructor only copies values; f does the work and returns Unit.
 */
package app.profile2;

import app.recipe.ui.NutritionScreens;
import functions.Function0;

/** Restart block of the health profile's details form: composes personalDetailsForm again with the same arguments. */
public final class DetailsFormRestart implements Z8.f_2 {
    private final String name;
    private final String gender;
    private final Double heightCm;
    private final Double weightKg;
    private final Integer age;
    private final String activityLevel;
    private final String goalType;
    private final Double targetWeightKg;
    private final String pregnancyStatus;
    private final String pace;
    private final boolean saving;
    private final Function0 onDismiss;
    /**
     * onDismiss and onSave pass through untouched; the form decides when to call them.
     */
    private final ProfileSaveHandler onSave;
    /**
     * Two flag words are kept because personalDetailsForm takes two after the composer argument.
     */
    private final int changed;
    private final int changed1;

    public DetailsFormRestart(String name, String gender, Double heightCm, Double weightKg, Integer age, String activityLevel,
            String goalType, Double targetWeightKg, String pregnancyStatus, String pace, boolean saving, Function0 onDismiss,
            ProfileSaveHandler onSave, int changed, int changed1) {
        this.name = name;
        this.gender = gender;
        this.heightCm = heightCm;
        this.weightKg = weightKg;
        this.age = age;
        this.activityLevel = activityLevel;
        this.goalType = goalType;
        this.targetWeightKg = targetWeightKg;
        this.pregnancyStatus = pregnancyStatus;
        this.pace = pace;
        this.saving = saving;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The composer is cast to runtime.Composer, and changed is ORed with 1 so its lowest bit
        // is set, e.g. 6 becomes 7 and 7 stays 7; changed1 passes on as stored.
        NutritionScreens.personalDetailsForm(name, gender, heightCm, weightKg, age, activityLevel, goalType, targetWeightKg,
                pregnancyStatus, pace, saving, onDismiss, onSave, (runtime.Composer) composer, t0.d_2.d0(changed | 1),
                t0.d_2.d0(changed1));
        // Unit is returned to fit f's Object result.
        return kotlin.Unit.INSTANCE;
    }
}
