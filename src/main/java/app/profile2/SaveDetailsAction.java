/*
 * Forwards the details sheet's save to a ProfileSaveAction built once from the handler, the edited
 * numbers, each input holder beside its initial text, and the default numbers.
 */
package app.profile2;

import t0.W_2;

/** The details sheet's save button under the name the sheet gives it; ProfileSaveAction does the work. */
public final class SaveDetailsAction implements Z8.a_2 {
    private final ProfileSaveAction action;

    public SaveDetailsAction(ProfileSaveHandler onSave, Double weight, Double height, Integer age, Double targetWeight,
            W_2 nameInput, String initialName, W_2 genderInput, String initialGender, Double defaultWeight,
            Double defaultHeight, Integer defaultAge, W_2 activityInput, String initialActivity, W_2 goalInput,
            String initialGoal, Double defaultTargetWeight, W_2 pregnancyInput, String initialPregnancy, W_2 paceInput,
            String initialPace) {
        // Arguments go on in arrival order; swapping two of one type, such as weight and height,
        // would still compile but save wrong values.
        this.action = new ProfileSaveAction(onSave, weight, height, age, targetWeight, nameInput, initialName, genderInput,
                initialGender, defaultWeight, defaultHeight, defaultAge, activityInput, initialActivity, goalInput,
                initialGoal, defaultTargetWeight, pregnancyInput, initialPregnancy, paceInput, initialPace);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
