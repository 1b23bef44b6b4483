package app.nutrition;

/** Companion holder of {@link OnboardingDraft}. */
public final class OnboardingDraftCompanion {
}
