package app.context;

/**
 * The companion object of OnboardingDraftStore; it holds nothing that callers read.
 */
public final class DraftStoreCompanion {
}
