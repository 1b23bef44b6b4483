/*
 * ENTRIES keeps declaration order in a list that cannot be changed, so ENTRIES.get(i) is the step
 * with ordinal i: index 2 is Goal.
 */
package app.nutrition;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The onboarding screens in order; the draft stores the last one reached by name, and the ordinal
 * picks the screen to resume on (gender, body, goal, activity, complete).
 */
public enum OnboardingStep {
    Gender,
    Body,
    Goal,
    Activity,
    Complete;

    public static final OnboardingStepCompanion Companion = new OnboardingStepCompanion();
    public static final List<OnboardingStep> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
