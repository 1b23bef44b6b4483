/*
 * Hands back a value chosen by kind each time produce is called: a state holder, a colour palette,
 * Unit, null, a filtered map of subscription plan ids or the intro slide count.
 */
package app.navigation;

import analytics.AnalyticsTracker;

import app.meal.style.AppColors2;
import app.chart.ChartPointsResult;
import app.common.ClickAction;
import app.intro.IntroSlides;
import app.scan.FoodScanScreensKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;
import java.util.Map;

import t0.Q0_2;
import t0.Q_2;

public final class PlanSupplier implements ClickAction {
    public final int kind;

    public PlanSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return t0.d_2.R(Boolean.FALSE, Q_2.c0);
            case 1:
                return AppColors2.lightPalette;
            case 2:
                // Kind 2 breaks out and returns Unit at the end, the same result that kind 4
                // returns directly.
                break;
            case 3:
                // Only touches the holder; this factory yields null.
                Q0_2 local = AnalyticsTracker.instance;
                return null;
            case 4:
                // Reads the static field and discards it; only Unit is returned.
                int capturedZones = FoodScanScreensKt.capturedZones;
                return unit;
            case 5:
                // Each of the five plan ids maps to itself. Only entries for which isValid returns
                // false are copied, in their listed order, so a set where every id is valid yields
                // an empty map.
                Map<String, String> map = MapsKt.mapOf(new Pair("premium_monthly", "premium_monthly"), new Pair("premium_three_monthly", "premium_three_monthly"), new Pair("premium_six_monthly", "premium_six_monthly"), new Pair("premium_nine_monthly", "premium_nine_monthly"), new Pair("premium_yearly", "premium_yearly"));
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    if (!ChartPointsResult.isValid(entry.getValue())) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                return linkedHashMap;
            default:
                // Kind 6 and up, and negative kinds, return the number of intro slides as a boxed
                // Integer.
                return Integer.valueOf(IntroSlides.slides.size());
        }
        return unit;
    }
}
