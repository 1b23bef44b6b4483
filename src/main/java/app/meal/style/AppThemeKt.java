/*
 * Wraps screen content in the app theme. Two V_2 color schemes are assembled once at class load
 * from AppColors2 fields and ConfirmAction values, and AppTheme picks one per call. AppTheme
 * resolves dark or light from ThemeModeHolder, consulting the configuration for System. It then
 * hands a layout direction from LanguageSettings, the matching AppColors2 palette, and a
 * ScreenContentLambda holding the scheme and content to t0.d_2.b. When composer.x() returns a
 * scope, a ThemeWrapperContent that calls AppTheme again is stored in its d field.
 */
package app.meal.style;

import M0.O_2;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f1.l0_2;

import app.ui.insights.ScreenContentLambda;

import app.locale.Language;
import language.LanguageSettings;

import q0.V_2;
import q0.X_2;

import t0.Q0_2;
import t0.k0_2;
import t0.q_2;

public abstract class AppThemeKt {

    public static final V_2 lightColors;
    public static final V_2 darkColors;

    static {
        long error = AppColors2.error;
        long lightOnPrimary = ConfirmAction.lightOnPrimary;
        long primary = AppColors2.primary;
        long surface = AppColors2.surface;
        long secondary = AppColors2.secondary;
        long lightSecondary = ConfirmAction.lightSecondary;
        long lightOnSecondary = ConfirmAction.lightOnSecondary;
        long lightSecondaryContainer = ConfirmAction.lightSecondaryContainer;
        long lightOnSecondaryContainer = ConfirmAction.lightOnSecondaryContainer;
        long lightTertiary = ConfirmAction.lightTertiary;
        long lightOnTertiary = ConfirmAction.lightOnTertiary;
        long lightTertiaryContainer = ConfirmAction.lightTertiaryContainer;
        long lightOnTertiaryContainer = ConfirmAction.lightOnTertiaryContainer;
        long lightError = ConfirmAction.lightError;
        long lightOnError = ConfirmAction.lightOnError;
        long lightErrorContainer = ConfirmAction.lightErrorContainer;
        long lightOnErrorContainer = ConfirmAction.lightOnErrorContainer;
        long surfaceVariant = AppColors2.surfaceVariant;
        long background = AppColors2.background;
        long outline = AppColors2.outline;
        long scrim = AppColors2.scrim;
        long onSurface = AppColors2.onSurface;
        long lightInverseSurface = ConfirmAction.lightInverseSurface;
        long lightInverseOnSurface = ConfirmAction.lightInverseOnSurface;
        long lightOutline = ConfirmAction.lightOutline;
        long lightOutlineVariant = ConfirmAction.lightOutlineVariant;
        // lightScrim and darkScrim pass the same number to O_2.e, so both schemes get a scrim
        // built the same way.
        long lightScrim = O_2.e(4278190080L);
        long lightSurfaceBright = ConfirmAction.lightSurfaceBright;
        long lightSurfaceContainer = ConfirmAction.lightSurfaceContainer;
        long lightSurfaceContainerHigh = ConfirmAction.lightSurfaceContainerHigh;
        long lightSurfaceContainerHighest = ConfirmAction.lightSurfaceContainerHighest;
        long lightSurfaceContainerLow = ConfirmAction.lightSurfaceContainerLow;
        long lightSurfaceContainerLowest = ConfirmAction.lightSurfaceContainerLowest;
        long lightSurfaceDim = ConfirmAction.lightSurfaceDim;
        Q0_2 materialLocal = X_2.a;

        // Thirty-six values in V_2's parameter order. AppColors2.error fills positions 1 and 20,
        // and AppColors2.background fills positions 15 and 17, so changing either field moves two
        // slots.
        V_2 lightColorsImpl = new V_2(
                error, lightOnPrimary, primary, surface, secondary, lightSecondary,
                lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary,
                lightTertiaryContainer,
                lightOnTertiaryContainer, surfaceVariant, background, outline, background, scrim,
                onSurface, error, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError,
                lightErrorContainer, lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim,
                lightSurfaceBright,
                lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest,
                lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim);
        lightColors = lightColorsImpl;

        long darkPrimary = ConfirmAction.darkPrimary;
        long darkOnPrimary = ConfirmAction.darkOnPrimary;
        long darkPrimaryContainer = ConfirmAction.darkPrimaryContainer;
        long darkOnPrimaryContainer = ConfirmAction.darkOnPrimaryContainer;
        long darkSecondary = ConfirmAction.darkSecondary;
        long darkOnSecondary = ConfirmAction.darkOnSecondary;
        long darkSecondaryContainer = ConfirmAction.darkSecondaryContainer;
        long darkOnSecondaryContainer = ConfirmAction.darkOnSecondaryContainer;
        long darkTertiary = ConfirmAction.darkTertiary;
        long darkOnTertiary = ConfirmAction.darkOnTertiary;
        long darkTertiaryContainer = ConfirmAction.darkTertiaryContainer;
        long darkOnTertiaryContainer = ConfirmAction.darkOnTertiaryContainer;
        long darkError = ConfirmAction.darkError;
        long darkOnError = ConfirmAction.darkOnError;
        long darkErrorContainer = ConfirmAction.darkErrorContainer;
        long darkOnErrorContainer = ConfirmAction.darkOnErrorContainer;
        long shadow = AppColors2.shadow;
        long divider = AppColors2.divider;
        long inverseSurface = AppColors2.inverseSurface;
        long darkSurfaceVariant = ConfirmAction.darkSurfaceVariant;
        long darkOnSurfaceVariant = ConfirmAction.darkOnSurfaceVariant;
        long tertiary = AppColors2.tertiary;
        long darkInverseSurface = ConfirmAction.darkInverseSurface;
        long darkInverseOnSurface = ConfirmAction.darkInverseOnSurface;
        long darkOutline = ConfirmAction.darkOutline;
        long darkOutlineVariant = ConfirmAction.darkOutlineVariant;
        long darkScrim = O_2.e(4278190080L);
        long darkSurfaceBright = ConfirmAction.darkSurfaceBright;
        long darkSurfaceContainer = ConfirmAction.darkSurfaceContainer;
        long darkSurfaceContainerHigh = ConfirmAction.darkSurfaceContainerHigh;
        long darkSurfaceContainerHighest = ConfirmAction.darkSurfaceContainerHighest;
        long darkSurfaceContainerLow = ConfirmAction.darkSurfaceContainerLow;
        long darkSurfaceContainerLowest = ConfirmAction.darkSurfaceContainerLowest;
        long darkSurfaceDim = ConfirmAction.darkSurfaceDim;

        // Same 36-slot order as the light scheme. Only surface, shadow, divider, inverseSurface
        // and tertiary come from AppColors2, with divider at both 15 and 17; the scrim comes from
        // O_2.e and every other slot from ConfirmAction.
        V_2 darkColorsImpl = new V_2(
                darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, surface, darkSecondary,
                darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary,
                darkTertiaryContainer,
                darkOnTertiaryContainer, shadow, divider, inverseSurface, divider, darkSurfaceVariant,
                darkOnSurfaceVariant, tertiary, darkInverseSurface, darkInverseOnSurface, darkError, darkOnError,
                darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim,
                darkSurfaceBright,
                darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow,
                darkSurfaceContainerLowest, darkSurfaceDim);
        darkColors = darkColorsImpl;
    }

    public static final void AppTheme(boolean darkTheme, B0.d_2 content, q_2 composer, int changed) {
        int dirty;
        composer.e0(493169644);
        // If none of the bits in 14 are set in changed, the value 2 is added; otherwise dirty
        // starts as changed.
        if ((changed & 14) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // If no bit in 112 is set, 32 is added when composer.j(content) is true and 16 when it is
        // false.
        if ((changed & 112) == 0) {
            dirty |= composer.j(content) ? 32 : 16;
        }
        // Example: changed 0 gives dirty 2, then 18 when j(content) was false. Since 18 & 91 is
        // 18, H() decides whether only W() runs. With j true, dirty is 34 and 34 & 91 is 2, so the
        // theme branch runs.
        if ((dirty & 91) == 18 && composer.H()) {
            composer.W();
        } else {
            composer.Y();
            // The caller's darkTheme survives only when bit 0 of changed is set and composer.F()
            // is false; on every other path it is replaced by the stored mode.
            if ((changed & 1) != 0 && !composer.F()) {
                composer.W();
            } else {
                // The stored theme mode decides; System follows the night mode of the configuration
                composer.c0(-1099510757);
                ThemeMode mode = (ThemeMode) ThemeModeHolder.themeMode.getValue();
                // Light gives false and Dark gives true. System starts from true and drops to
                // false unless the uiMode night bits (mask 48) equal 32. Any other value, null
                // included, throws M8.g_2.
                if (mode == ThemeMode.Light) {
                    darkTheme = false;
                } else {
                    ThemeMode dark = ThemeMode.Dark;
                    darkTheme = true;
                    if (mode != dark) {
                        if (mode != ThemeMode.System) {
                            throw new M8.g_2();
                        }
                        if ((((Configuration) composer.m(AndroidCompositionLocals_androidKt.a)).uiMode & 48) != 32) {
                            darkTheme = false;
                        }
                    }
                }
                composer.s(false);
            }
            composer.t();
            // Picked after the mode is resolved, so the V_2 scheme, the AppColors2 palette and the
            // flag given to SelectActivityResultUtils all use the same darkTheme.
            V_2 v2Var = darkTheme ? darkColors : lightColors;
            View view = (View) composer.m(AndroidCompositionLocals_androidKt.f);
            composer.c0(-451343758);
            // In edit mode no SelectActivityResultUtils is created or passed to t0.d_2.i.
            if (!view.isInEditMode()) {
                t0.d_2.i(new SelectActivityResultUtils(view, darkTheme), composer);
            }
            composer.s(false);
            Q0_2 layoutDirectionLocal = l0_2.l;
            // Only Language.FA gives Rtl; every other language, including a null result, gives
            // Ltr.
            Language language = LanguageSettings.getLanguage();
            t0.d_2.b(new k0_2[]{
                            layoutDirectionLocal.a(language == Language.FA ? z1.k_2.Rtl : z1.k_2.Ltr),
                            AppColors2.LocalAppColors.a(darkTheme ? AppColors2.darkPalette : AppColors2.lightPalette)},
                    B0.e_2.d(1337483436, new ScreenContentLambda(v2Var, 3, content), composer), composer, 56);
        }
        // Reached on both branches. The stored ThemeWrapperContent captures darkTheme as it stands
        // after this call, not necessarily the argument, and its f calls AppTheme with changed | 1
        // passed through t0.d_2.d0.
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ThemeWrapperContent(darkTheme, content, changed);
        }
    }
}
