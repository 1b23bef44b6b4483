/*
 * Fills four MainActivity fields from AppComponent bindings the first time a() runs. It casts the
 * activity's generated component to ActivityComponentImpl, takes its component, and reads
 * mainRepository, dataRepository, deviceInfoProvider and preferenceStore.
 */
package app.di;

import android.content.Context;

import ir.quarorio.app.MainActivity;

import app.data.fetch.NotificationPreferenceMapper;

import app.meal.style.ThemePreferences;

import analytics.AnalyticsLogger;

import locale.LanguagePreferences;

public final class MainActivityInitializer implements d.a_2 {
    public final MainActivity activity;

    public MainActivityInitializer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(Context context) {
        MainActivity activity = this.activity;
        // componentInjected is set before the reads, so any later call returns without touching
        // the fields again.
        if (!activity.componentInjected) {
            activity.componentInjected = true;
            ActivityComponentImpl entryPoint = (ActivityComponentImpl) (ActivityEntryPoint) activity.generatedComponent();
            AppComponent component = entryPoint.component;
            activity.activityService = (NotificationPreferenceMapper) component.mainRepository.get();
            activity.analytics = (AnalyticsLogger) component.dataRepository.get();
            activity.language = (LanguagePreferences) component.deviceInfoProvider.get();
            activity.themePrefs = (ThemePreferences) component.preferenceStore.get();
        }
    }
}
