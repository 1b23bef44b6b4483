/*
 * When invoked, records a "help_opened" analytics event tagged "topic" with the topic's name, then
 * sets the t0.W_2 held in showHelp to Boolean.TRUE. Both kinds take these two steps in this order;
 * they differ only in which captured values first go through a9.j.g.
 */
package app.feature;

import app.range.AchievementTab;
import analytics.AnalyticsLogger;

public final class HelpOpenAction implements Z8.a_2 {
    public final int kind;
    public final AnalyticsLogger analytics;
    public final AchievementTab topic;
    public final t0.W_2 showHelp;

    public HelpOpenAction(AnalyticsLogger analytics, AchievementTab topic, t0.W_2 showHelp$delegate, int kind) {
        this.kind = kind;
        this.analytics = analytics;
        this.topic = topic;
        this.showHelp = showHelp$delegate;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                t0.W_2 showHelp$delegate = this.showHelp;
                a9.j.g("$showHelp$delegate", showHelp$delegate);
                AnalyticsLogger analytics = this.analytics;
                // A null logger only skips the event, and the state is still set to TRUE below.
                if (analytics != null) {
                    // topic.name() is called whenever a logger is present, so a null topic throws
                    // here in kind 0 before the state is set.
                    analytics.trackEvent("help_opened", N8.C_2.d(new M8.m_2("topic", this.topic.name())));
                }
                showHelp$delegate.setValue(Boolean.TRUE);
                return M8.D_2.a;
            }
            default: {
                AchievementTab topic = this.topic;
                a9.j.g("$topic", topic);
                t0.W_2 show$delegate = this.showHelp;
                a9.j.g("$show$delegate", show$delegate);
                AnalyticsLogger analytics = this.analytics;
                if (analytics != null) {
                    analytics.trackEvent("help_opened", N8.C_2.d(new M8.m_2("topic", topic.name())));
                }
                show$delegate.setValue(Boolean.TRUE);
                return M8.D_2.a;
            }
        }
    }
}
