/*
 * Subclasses storage.OnboardingDraftStore without adding behaviour, handing the context straight
 * to its constructor.
 */
package drafts;

import android.content.Context;

/** The draft store under the name the view model factory casts to; storage.OnboardingDraftStore does the work. */
public class OnboardingDraftStore extends storage.OnboardingDraftStore {
    public OnboardingDraftStore(Context context) {
        super(context);
    }
}
