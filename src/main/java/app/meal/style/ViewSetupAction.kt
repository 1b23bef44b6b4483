/*
 * Wraps one of two UI actions as a no-argument function. kind records which constructor ran, and
 * invoke casts target back to match it.
 */
package app.meal.style

import android.app.Activity
import android.view.View
import androidx.lifecycle.viewModelScope
import androidx.core.view.WindowInsetsControllerCompat
import app.ui.sections.SectionsViewModel
import app.ui.sections.sensorStartCollector
import app.ui.sections.sensorSyncRunner
import kotlinx.coroutines.launch

class ViewSetupAction private constructor(
    private val kind: Int,
    private val enabled: Boolean,
    private val target: Any,
) : () -> Unit {

    constructor(view: View, enabled: Boolean) : this(0, enabled, view)

    constructor(enabled: Boolean, viewModel: SectionsViewModel) : this(1, enabled, viewModel)

    override fun invoke() {
        when (kind) {
            0 -> {
                val view = target as View
                // The view's context must itself be an Activity, otherwise the cast throws
                // ClassCastException.
                val activity = view.context as Activity
                // Light status bars mean dark icons, so enabled gets light icons.
                WindowInsetsControllerCompat(activity.window, view)
                    .isAppearanceLightStatusBars = !enabled
            }
            else -> {
                val viewModel = target as SectionsViewModel
                // enabled maps to 0 and disabled maps to 1.
                val processor: suspend () -> app.auth2.Result<*> = { viewModel.sensorStartCollector(
                    if (enabled) 0 else 1
                ) }
                // The sync runs on the view model's scope, so it outlives this call but not the
                // view model.
                viewModel.viewModelScope.launch {
                    viewModel.sensorSyncRunner(processor)
                }
            }
        }
    }
}
