/*
 * Adds nothing to drafts.OnboardingDraftStore; the constructor passes the Context straight to it,
 * so all behaviour is the parent's.
 */
package app.onboarding;

import android.content.Context;

/** The draft store under this name for DispatchTask; app.context.OnboardingDraftStore (the one the provider creates) extends it. */
public class OnboardingDraftStore extends drafts.OnboardingDraftStore {
    public OnboardingDraftStore(Context context) {
        super(context);
    }
}
