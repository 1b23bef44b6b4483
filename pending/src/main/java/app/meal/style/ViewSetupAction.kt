package app.meal.style

import android.app.Activity
import android.view.View
import androidx.lifecycle.viewModelScope
import app.dispatch.SystemBarsController
import app.ui.sections.SectionsViewModel
import app.ui.sections.SensorStartCollector
import app.ui.sections.SensorSyncRunner
import kotlinx.coroutines.launch

/**
 * One callable covering two actions, chosen by kind: 0 sets system bar appearance on a View, 1
 * starts a sensor sync on a SectionsViewModel.
 */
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
                // Assumes the view's context is an Activity; a wrapped context fails the cast.
                val activity = view.context as Activity
                // Light bar appearance is the inverse of enabled.
                SystemBarsController(activity.window, view)
                    .setAppearanceLight(!enabled)
            }
            else -> {
                val viewModel = target as SectionsViewModel
                val processor = SensorStartCollector(
                    viewModel,
                    if (enabled) 0 else 1
                )
                // Runs in viewModelScope, so the sync is cancelled when the view model is cleared.
                viewModel.viewModelScope.launch {
                    SensorSyncRunner(viewModel, processor)
                }
            }
        }
    }
}
