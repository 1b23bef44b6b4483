/*
 * Builds one shared O1_2 from Dimens sizes at class load. The small size (12) fills its first two
 * slots, followed by 18, 24 and a 28 value built with g0.e_2.d using zeros for its third and
 * fourth arguments.
 */
package app.meal.style;

import q0.O1_2;

public abstract class ChartLabelStyles {

    public static final O1_2 labelStyles;

    static {
        g0.d_2 dpValueLarge = g0.e_2.b(Dimens.iconSizeLarge);
        g0.d_2 dpValueMedium = g0.e_2.b(Dimens.iconSizeMedium);
        g0.d_2 dpValueSmall = g0.e_2.b(Dimens.iconSizeSmall);
        g0.e_2.a();
        float xLarge = Dimens.iconSizeXLarge;
        // Only the two top corners take the extra large size
        g0.d_2 dpValueXLarge = g0.e_2.d(xLarge, xLarge, 0.0f, 0.0f, 12);
        O1_2 chartLabelStyles = new O1_2(dpValueSmall, dpValueSmall, dpValueMedium, dpValueLarge, dpValueXLarge);
        labelStyles = chartLabelStyles;
    }
}
