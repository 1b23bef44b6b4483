/*
 * Keeps the context and a lazy handle to one private preference file; nothing touches storage
 * until prefs is first read.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Where unfinished onboarding answers are kept between launches (drafts.* and app.onboarding.*
 * are the names the injector uses for it). The preferences open on first use.
 */
public class OnboardingDraftStore {
    public final Context context;
    public final Lazy<SharedPreferences> prefs;

    public OnboardingDraftStore(Context context) {
        this.context = context;
        // Kotlin's default lazy is synchronized, so concurrent first reads open the file once and
        // every later read returns that same instance.
        this.prefs = LazyKt.lazy(() -> context.getSharedPreferences("sampleapp_onboarding_draft", Context.MODE_PRIVATE));
    }
}
