package app.context;

import android.content.Context;


import kotlin.Lazy;
import kotlin.LazyKt;

public final class OnboardingDraftStore extends app.onboarding.OnboardingDraftStore {
    private static final DraftStoreCompanion Companion = new DraftStoreCompanion();
    public final Context context;
    public final Lazy lazyCache;

    public OnboardingDraftStore(Context context) {
        super(context);
        this.context = context;
        // The same lazy preferences as prefs (DispatchTask(12) opened that file; it waits on other features).
        this.lazyCache = this.prefs;
    }
}
