package app.context;

import android.content.Context;

import app.onboarding.DispatchTask;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class OnboardingDraftStore {
    private static final DraftStoreCompanion Companion = new DraftStoreCompanion();
    public final Context context;
    public final Lazy lazyCache;

    public OnboardingDraftStore(Context context) {
        super();
        this.context = context;
        // DispatchTask runs on the first read of lazyCache, not during construction.
        this.lazyCache = LazyKt.lazy(new DispatchTask(12, this));
    }
}
