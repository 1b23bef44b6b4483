package app.onboarding;

import android.content.Context;

/** The draft store under the name the provider creates; storage.OnboardingDraftStore does the work. */
public final class OnboardingDraftStore extends drafts.OnboardingDraftStore {
    public OnboardingDraftStore(Context context) {
        super(context);
    }
}
