/*
 * Supplies a science vector icon that is built once and then cached statically. Also gives a label
 * for each RankingMetric, picked by the constant's ordinal from three text variants, the second
 * English and the third French.
 */
package app.recipe.ui;

import app.challenge.RankingMetric;

public abstract class StatsLabels {

    /**
     * Icon cache for getScienceIcon; null until the first call fills it.
     */
    public static S0.e_2 scienceIcon;

    /**
     * Returns the cached icon when present; otherwise builds the 24 by 24 "Filled.Science" vector
     * from one closed path and stores it.
     */
    public static final S0.e_2 getScienceIcon() {
        S0.e_2 imageVector = StatsLabels.scienceIcon;
        if (imageVector != null) {
            return imageVector;
        }
        S0.d_2 iconBuilder = new S0.d_2("Filled.Science", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = S0.H_2.a;
        M0.X_2 fill = new M0.X_2(M0.v_2.b);
        S0.f_2 pathBuilder = new S0.f_2();
        pathBuilder.h(19.8F, 18.4F);
        pathBuilder.f(14.0F, 10.67F);
        pathBuilder.k(6.5F);
        pathBuilder.g(1.35F, -1.69F);
        pathBuilder.b(15.61F, 4.48F, 15.38F, 4.0F, 14.96F, 4.0F);
        pathBuilder.d(9.04F);
        pathBuilder.b(8.62F, 4.0F, 8.39F, 4.48F, 8.65F, 4.81F);
        pathBuilder.f(10.0F, 6.5F);
        pathBuilder.l(4.17F);
        pathBuilder.f(4.2F, 18.4F);
        pathBuilder.b(3.71F, 19.06F, 4.18F, 20.0F, 5.0F, 20.0F);
        pathBuilder.e(14.0F);
        pathBuilder.b(19.82F, 20.0F, 20.29F, 19.06F, 19.8F, 18.4F);
        pathBuilder.a();
        S0.d_2.a(iconBuilder, pathBuilder.X, 0, fill);
        return StatsLabels.scienceIcon = iconBuilder.b();
    }

    public static final String getStatLabel(RankingMetric metric) {
        a9.j.g("<this>", metric);
        // Labels follow RankingMetric's declaration order: ordinal 0 is Days logged, 1 Active
        // days, 2 Water days, 3 Longest streak, so reordering the enum changes the labels.
        int ordinal = metric.ordinal();
        if (ordinal == 0) {
            return LocalizedStrings.of("\u0631\u0648\u0632\u0647\u0627\u06cc \u062b\u0628\u062a \u063a\u0630\u0627",
                    "Days logged", "Jours enregistr\u00e9s");
        }
        if (ordinal == 1) {
            return LocalizedStrings.of("\u0631\u0648\u0632\u0647\u0627\u06cc \u062a\u062d\u0631\u06a9", "Active days",
                    "Jours d'activit\u00e9");
        }
        if (ordinal == 2) {
            return LocalizedStrings.of("\u0631\u0648\u0632\u0647\u0627\u06cc \u0646\u0648\u0634\u06cc\u062f\u0646 \u0622\u0628",
                    "Water days", "Jours d'hydratation");
        }
        if (ordinal == 3) {
            return LocalizedStrings.of("\u0637\u0648\u0644\u0627\u0646\u06cc\u200c\u062a\u0631\u06cc\u0646 \u0627\u0633\u062a\u0631\u06cc\u06a9",
                    "Longest streak", "Plus longue s\u00e9rie");
        }
        // Any ordinal above 3 reaches this throw, so a new metric needs its own branch here.
        throw new M8.g_2();
    }
}
