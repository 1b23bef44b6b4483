package app.weight.ui;

/** OnboardingViewModel's companion; it holds nothing the callers read. */
public final class OnboardingViewModelCompanion {
}
