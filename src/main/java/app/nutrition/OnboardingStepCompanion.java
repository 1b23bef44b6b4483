package app.nutrition;

/** OnboardingStep's companion; the draft reader looks the stored step up in OnboardingStep.ENTRIES itself. */
public final class OnboardingStepCompanion {
}
