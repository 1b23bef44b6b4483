/*
 * The three static fields copy references when the class loads: title from TextStyles.titleMedium,
 * and body and caption from app.meal.style.AppTypography.
 */
package app.theme;

import app.meal.style.TextStyles;
import n1.H_2;

/** The app's title, body and caption text styles under the name these callers use. */
public final class AppTypography {
    public static final H_2 title = TextStyles.titleMedium;
    public static final H_2 body = app.meal.style.AppTypography.body;
    public static final H_2 caption = app.meal.style.AppTypography.caption;

    private AppTypography() {
    }
}
