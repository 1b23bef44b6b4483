/*
 * Reads AppColors2's local through currentComposer, so current is usable only while composing.
 */
package app.meal.style

import androidx.compose.runtime.currentComposer

/** The theme's colors as Kotlin composables read them (LocalAppColors.current); the local is AppColors2's. */
object LocalAppColors {
    val current: AppColors
        get() = currentComposer.consume(AppColors2.LocalAppColors) as AppColors
}
