/*
 * Holds four fixed float sizes, 12, 18, 24 and 28, which ChartLabelStyles turns into its O1_2
 * values.
 */
package app.meal.style;

public abstract class Dimens {

    public static final float iconSizeSmall;
    public static final float iconSizeMedium;
    public static final float iconSizeLarge;
    public static final float iconSizeXLarge;

    static {
        iconSizeLarge = (float) 24;
        iconSizeMedium = (float) 18;
        iconSizeSmall = (float) 12;
        iconSizeXLarge = (float) 28;
    }
}
