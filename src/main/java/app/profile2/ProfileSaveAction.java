/*
 * Collects the profile edit form into a single call to onSave when run. Text and choice fields are
 * read from the input states at click time. Weight, height, age and target weight are fixed values
 * captured at construction. Each value is compared with a baseline and becomes null when they
 * match, and the ten results go to onSave.h in the order name, gender, weight, height, age,
 * activity, goal, target weight, pregnancy, pace.
 */
package app.profile2;

import app.nutrition.EnumResolver;
import app.nutrition.TargetOption;

import app.nutrition2.ActivityLevelLookup;
import app.nutrition2.Pace;

public final class ProfileSaveAction implements Z8.a_2 {
    public final Z8.b_2 onSave;
    public final Double initialWeight;
    public final Double initialHeight;
    public final Integer initialAge;
    public final Double initialTargetWeight;
    public final t0.W_2 nameInput;
    public final String initialName;
    public final t0.W_2 genderInput;
    public final String initialGender;
    public final Double defaultWeight;
    public final Double defaultHeight;
    public final Integer defaultAge;
    public final t0.W_2 activityInput;
    public final String initialActivity;
    public final t0.W_2 goalInput;
    public final String initialGoal;
    public final Double defaultTargetWeight;
    public final t0.W_2 pregnancyInput;
    public final String initialPregnancy;
    public final t0.W_2 paceInput;
    public final String initialPace;

    /**
     * Every field is set once here; the t0.W_2 inputs are read only when a() runs, so the latest
     * user entries are the ones compared.
     */
    public ProfileSaveAction(Z8.b_2 onSave, Double initialWeight, Double initialHeight, Integer initialAge, Double initialTargetWeight, t0.W_2 nameInput, String initialName, t0.W_2 genderInput, String initialGender, Double defaultWeight, Double defaultHeight, Integer defaultAge, t0.W_2 activityInput, String initialActivity, t0.W_2 goalInput, String initialGoal, Double defaultTargetWeight, t0.W_2 pregnancyInput, String initialPregnancy, t0.W_2 paceInput, String initialPace) {
        this.onSave = onSave;
        this.initialWeight = initialWeight;
        this.initialHeight = initialHeight;
        this.initialAge = initialAge;
        this.initialTargetWeight = initialTargetWeight;
        this.nameInput = nameInput;
        this.initialName = initialName;
        this.genderInput = genderInput;
        this.initialGender = initialGender;
        this.defaultWeight = defaultWeight;
        this.defaultHeight = defaultHeight;
        this.defaultAge = defaultAge;
        this.activityInput = activityInput;
        this.initialActivity = initialActivity;
        this.goalInput = goalInput;
        this.initialGoal = initialGoal;
        this.defaultTargetWeight = defaultTargetWeight;
        this.pregnancyInput = pregnancyInput;
        this.initialPregnancy = initialPregnancy;
        this.paceInput = paceInput;
        this.initialPace = initialPace;
    }

    // Passes only the values that differ from their originals; unchanged ones are sent as null.
    @Override
    public final Object a() {
        kotlin.Unit unit = M8.D_2.a;
        Z8.b_2 onSave = this.onSave;
        a9.j.g("$onSave", onSave);
        t0.P0_2 nameInput = this.nameInput;
        a9.j.g("$nameInput$delegate", nameInput);
        t0.P0_2 genderInput = this.genderInput;
        a9.j.g("$genderInput$delegate", genderInput);
        t0.P0_2 activityInput = this.activityInput;
        a9.j.g("$activityInput$delegate", activityInput);
        t0.P0_2 goalInput = this.goalInput;
        a9.j.g("$goalInput$delegate", goalInput);
        t0.P0_2 pregnancyInput = this.pregnancyInput;
        a9.j.g("$pregnancyInput$delegate", pregnancyInput);
        t0.P0_2 paceInput = this.paceInput;
        a9.j.g("$paceInput$delegate", paceInput);
        // The name passes through i9.f_2.Y before comparison, and the initial name gets the same
        // treatment, with null replaced by an empty string; a result for which i9.f_2.C returns
        // true becomes null even when it differs from the original.
        String strE = i9.f_2.Y((String) nameInput.getValue()).toString();
        String str = !i9.f_2.C(strE) && !strE.equals(i9.f_2.Y(this.initialName != null ? this.initialName : "").toString()) ? strE : null;
        String str2 = (String) genderInput.getValue();
        String str3 = !a9.j.b(str2, this.initialGender) ? str2 : null;
        Double dValueOf = this.initialWeight;
        // For weight, height, age and target weight the baseline is the matching default field,
        // not an input: the initial value itself is sent unless a9.j.a, or a9.j.b for age, returns
        // true against the default.
        Double dValueOf2 = !a9.j.a(dValueOf, this.defaultWeight) ? dValueOf : null;
        Double dValueOf3 = this.initialHeight;
        Double dValueOf4 = !a9.j.a(dValueOf3, this.defaultHeight) ? dValueOf3 : null;
        Integer num = this.initialAge;
        Integer num2 = !a9.j.b(num, this.defaultAge) ? num : null;
        String str4 = (String) activityInput.getValue();
        String str5 = !a9.j.b(str4, this.initialActivity) ? str4 : null;
        String str6 = (String) goalInput.getValue();
        String str7 = !a9.j.b(str6, this.initialGoal) ? str6 : null;
        Double dValueOf5 = this.initialTargetWeight;
        Double dValueOf6 = !a9.j.a(dValueOf5, this.defaultTargetWeight) ? dValueOf5 : null;
        String str8 = (String) pregnancyInput.getValue();
        TargetOption.Companion.getClass();
        Object obj = null;
        // The pregnancy baseline is the key that EnumResolver.find yields for initialPregnancy,
        // not the raw string, so the input is compared with a resolved key.
        String str9 = !a9.j.b(str8, EnumResolver.find(this.initialPregnancy).key) ? str8 : null;
        // paceInput holds a Pace object, so its key is compared with the key
        // ActivityLevelLookup.find returns for initialPace; obj stays null unless the two differ.
        String str10 = ((Pace) paceInput.getValue()).key;
        Pace.Companion.getClass();
        if (!a9.j.b(str10, ActivityLevelLookup.find(this.initialPace).key)) {
            obj = str10;
        }
        onSave.h(str, str3, dValueOf2, dValueOf4, num2, str5, str7, dValueOf6, str9, obj);
        return unit;
    }
}
