/*
 * Supplies 53 fixed colour constants for the light and dark schemes: 24 light roles, then 29 dark
 * ones. Each is computed by a call to O_2.e when the class initializes, in textual order. These
 * are therefore not compile-time constants, and the first read of any one of them runs all 53
 * calls. The private constructor leaves the class with static members only.
 */
package app.meal.style;

import M0.O_2;

/**
 * The colour roles of the app's light and dark schemes that its own palette (AppColors2) leaves
 * open; they take Material 3's baseline values. R8 filed this palette under the name the theme
 * reads it by.
 */
public final class ConfirmAction {
    private ConfirmAction() {
    }

    /**
     * Every literal carries the L suffix, which makes it a long: 0xFFFFFFFFL is 4294967295,
     * whereas the int literal 0xFFFFFFFF is -1 and would widen to -1L, a different argument.
     */
    public static final long lightOnPrimary = O_2.e(0xFFFFFFFFL);
    public static final long lightSecondary = O_2.e(0xFF625B71L);
    public static final long lightOnSecondary = O_2.e(0xFFFFFFFFL);
    public static final long lightSecondaryContainer = O_2.e(0xFFE8DEF8L);
    public static final long lightOnSecondaryContainer = O_2.e(0xFF1D192BL);
    public static final long lightTertiary = O_2.e(0xFF7D5260L);
    public static final long lightOnTertiary = O_2.e(0xFFFFFFFFL);
    public static final long lightTertiaryContainer = O_2.e(0xFFFFD8E4L);
    public static final long lightOnTertiaryContainer = O_2.e(0xFF31111DL);
    public static final long lightInverseSurface = O_2.e(0xFF313033L);
    public static final long lightInverseOnSurface = O_2.e(0xFFF4EFF4L);
    public static final long lightError = O_2.e(0xFFB3261EL);
    public static final long lightOnError = O_2.e(0xFFFFFFFFL);
    public static final long lightErrorContainer = O_2.e(0xFFF9DEDCL);
    public static final long lightOnErrorContainer = O_2.e(0xFF410E0BL);
    public static final long lightOutline = O_2.e(0xFF79747EL);
    public static final long lightOutlineVariant = O_2.e(0xFFCAC4D0L);
    public static final long lightSurfaceBright = O_2.e(0xFFFEF7FFL);
    public static final long lightSurfaceContainer = O_2.e(0xFFF3EDF7L);
    public static final long lightSurfaceContainerHigh = O_2.e(0xFFECE6F0L);
    public static final long lightSurfaceContainerHighest = O_2.e(0xFFE6E0E9L);
    public static final long lightSurfaceContainerLow = O_2.e(0xFFF7F2FAL);
    /**
     * Passes the same literal as lightOnPrimary, lightOnSecondary, lightOnTertiary and
     * lightOnError.
     */
    public static final long lightSurfaceContainerLowest = O_2.e(0xFFFFFFFFL);
    public static final long lightSurfaceDim = O_2.e(0xFFDED8E1L);
    /**
     * The two halves do not cover the same roles. The dark half adds primary, primary container
     * and surface variant roles that the light half lacks, so a role found in one half may be
     * absent from the other.
     */
    public static final long darkPrimary = O_2.e(0xFFD0BCFFL);
    public static final long darkOnPrimary = O_2.e(0xFF381E72L);
    public static final long darkPrimaryContainer = O_2.e(0xFF4F378BL);
    public static final long darkOnPrimaryContainer = O_2.e(0xFFEADDFFL);
    public static final long darkSecondary = O_2.e(0xFFCCC2DCL);
    public static final long darkOnSecondary = O_2.e(0xFF332D41L);
    public static final long darkSecondaryContainer = O_2.e(0xFF4A4458L);
    /**
     * The dark on-container roles reuse light literals. darkOnSecondaryContainer,
     * darkOnTertiaryContainer and darkOnErrorContainer pass the same values as their light
     * container counterparts, and darkOnSurfaceVariant matches lightOutlineVariant.
     */
    public static final long darkOnSecondaryContainer = O_2.e(0xFFE8DEF8L);
    public static final long darkTertiary = O_2.e(0xFFEFB8C8L);
    public static final long darkOnTertiary = O_2.e(0xFF492532L);
    public static final long darkTertiaryContainer = O_2.e(0xFF633B48L);
    public static final long darkOnTertiaryContainer = O_2.e(0xFFFFD8E4L);
    public static final long darkSurfaceVariant = O_2.e(0xFF49454FL);
    public static final long darkOnSurfaceVariant = O_2.e(0xFFCAC4D0L);
    public static final long darkInverseSurface = O_2.e(0xFFE6E1E5L);
    /**
     * Passes the same literal as lightInverseSurface.
     */
    public static final long darkInverseOnSurface = O_2.e(0xFF313033L);
    public static final long darkError = O_2.e(0xFFF2B8B5L);
    public static final long darkOnError = O_2.e(0xFF601410L);
    public static final long darkErrorContainer = O_2.e(0xFF8C1D18L);
    public static final long darkOnErrorContainer = O_2.e(0xFFF9DEDCL);
    public static final long darkOutline = O_2.e(0xFF938F99L);
    /**
     * Passes the same literal as darkSurfaceVariant.
     */
    public static final long darkOutlineVariant = O_2.e(0xFF49454FL);
    public static final long darkSurfaceBright = O_2.e(0xFF3B383EL);
    public static final long darkSurfaceContainer = O_2.e(0xFF211F26L);
    public static final long darkSurfaceContainerHigh = O_2.e(0xFF2B2930L);
    public static final long darkSurfaceContainerHighest = O_2.e(0xFF36343BL);
    public static final long darkSurfaceContainerLow = O_2.e(0xFF1D1B20L);
    public static final long darkSurfaceContainerLowest = O_2.e(0xFF0F0D13L);
    public static final long darkSurfaceDim = O_2.e(0xFF141218L);
}
