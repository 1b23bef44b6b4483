/*
 * A two-argument callback whose work depends on variant. Variant 0 renders
 * ComposableLambdaHolder.contentLambda with the activity's analytics logger passed through
 * LocalAnalytics.a. Any other value renders AppTheme around a newly made variant-0 instance. Both
 * return D_2.a.
 */
package app.di;

import M8.D_2;

import ir.quarorio.app.MainActivity;

import t0.Q0_2;
import t0.q_2;

import app.meal.style.AppThemeKt;

import analytics.AnalyticsLocals;
import analytics.AnalyticsLogger;

public final class ScreenContentLambda implements Z8.f_2 {
    /**
     * 0 selects the analytics branch; every other value takes the default branch.
     */
    public final int variant;
    public final MainActivity activity;

    public ScreenContentLambda(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    q_2 composer = (q_2) obj;
                    // When the second argument masked with 0xb equals 2 and composer.H() is true,
                    // only composer.W() runs. For example, 2 and 6 (6 & 0xb = 2) can take this
                    // path, but 3 cannot.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                        composer.W();
                    } else {
                        Q0_2 localAnalytics = AnalyticsLocals.LocalAnalytics;
                        AnalyticsLogger analytics = activity.analytics;
                        // analytics must be assigned, as MainActivityInitializer does, before this
                        // runs. If it is null, a9.j.k("analytics") is called and throw null raises
                        // a NullPointerException.
                        if (analytics == null) {
                            a9.j.k("analytics");
                            throw null;
                        }
                        t0.d_2.a(localAnalytics.a(analytics), ComposableLambdaHolder.contentLambda, composer, 56);
                    }
                    return D_2.a;
                }
            default:
                {
                    q_2 composer = (q_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                        composer.W();
                    } else {
                        // Wraps the analytics-providing content (variant 0) in the app theme
                        AppThemeKt.AppTheme(false, B0.e_2.d(943485343, new ScreenContentLambda(activity, 0), composer), composer, 48);
                    }
                    return D_2.a;
                }
        }
    }
}
