/*
 * Points body and caption at TextStyles.bodyMedium and bodySmall, copying those references once
 * when the class initializes.
 */
package app.meal.style;

import n1.H_2;

/** The app's body and caption text styles, taken from TextStyles. */
public final class AppTypography {
    public static final H_2 body = TextStyles.bodyMedium;
    public static final H_2 caption = TextStyles.bodySmall;

    private AppTypography() {
    }
}
