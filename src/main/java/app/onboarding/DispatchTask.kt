/*
 * Runs one of several click actions chosen by the integer id against an untyped target, casting
 * the target to the type that branch expects. The id and target type must therefore match, or the
 * cast fails. Most branches return Unit; ids 8, 11 and 12 return what createPrefs gives, the
 * AudioManager service and the SharedPreferences. Branches that save or show hints check input
 * synchronously, then hand the work to a coroutine in the view model's scope.
 */
package app.onboarding

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.activitylog.ActivityTypeHintEmitter
import app.activitylog.DurationHintEmitter
import app.activitylog.MainViewModel
import app.activitylog.SubmitHandler
import app.article.LessonDetailViewModel
import app.article.SaveArticle
import app.audio.VoicePlayer
import app.goals.NutritionInsightsViewModel
import app.guide.GuideListViewModel
import app.profile.copy
import app.activitylog.copy
import app.nutrition.ui.ReportsViewModel
import app.profile.MessageRepository
import app.profile.SaveDailyWeightLambda
import app.profile.ShowInvalidWeightLambda
import app.receipt.ReceiptUiState
import app.receipt.ReceiptViewModel
import app.ui.sections.listRefresher
import app.ui.sections.ViewModelRefresher
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.File
import workplace.WorkplaceViewModel

internal class DispatchTask(private val id: Int, private val target: Any?) : ClickAction {
    override fun run(): Any {
        val vm = target
        return when (id) {
            0 -> { (vm as WaterTrackerViewModel).logCustomAmount(); Unit }
            1 -> {
                val weightVm = vm as MessageRepository
                val weightState = weightVm.uiState
                // Parses the typed text: "72.5" gives 72.5 and is saved, while "0", "350" or "abc"
                // fall through to the invalid-weight hint.
                val weight = weightState.value.weightInput.toDoubleOrNull()
                // Only weights in (0, 300] are saved
                if (weight != null && weight > 0.0 && weight <= 300.0) {
                    // isSaving is set before the launch, so the state shows saving at once, before
                    // the save coroutine runs.
                    weightState.update { it.copy(isSaving = true) }
                    weightVm.viewModelScope.launch { SaveDailyWeightLambda(weightVm, weight).invoke() }
                } else {
                    weightVm.viewModelScope.launch { ShowInvalidWeightLambda(weightVm).invoke() }
                }
                Unit
            }
            2 -> { (vm as WorkplaceViewModel).setKey("all"); Unit }
            3 -> {
                val activityVm = vm as MainViewModel
                val activityState = activityVm._uiState
                val current = activityState.value
                // The type check comes first: with no type selected, the type hint is shown even
                // when the duration is also invalid.
                val typeId = current.selectedType?.id
                val minutes = current.durationInput.toIntOrNull()
                if (typeId == null) {
                    activityVm.viewModelScope.launch { ActivityTypeHintEmitter(activityVm).invoke() }
                } else if (minutes != null && minutes > 0) {
                    activityState.update { it.copy(isSaving = true) }
                    // SubmitHandler gets current, the snapshot read before isSaving was set, so
                    // its copy still holds the earlier isSaving value.
                    activityVm.viewModelScope.launch { SubmitHandler(activityVm, typeId, minutes, current).invoke() }
                } else {
                    activityVm.viewModelScope.launch { DurationHintEmitter(activityVm).invoke() }
                }
                Unit
            }
            4 -> { (vm as GuideListViewModel).selectCategory(null); Unit }
            5 -> { (vm as PermissionRequest).request(); Unit }
            // The safe call makes a null target a no-op here, unlike the other branches, whose
            // casts fail on null.
            6 -> { (vm as Activity?)?.finish(); Unit }
            7 -> {
                val lessonVm = vm as LessonDetailViewModel
                val lessonState = lessonVm.mutableState
                val article = lessonState.value.lesson
                // A click with no lesson loaded, or while toggling is true, launches nothing, so
                // repeated taps during a toggle start no second save.
                if (article != null && !lessonState.value.toggling) {
                    lessonVm.viewModelScope.launch { SaveArticle(lessonVm, article).invoke() }
                }
                Unit
            }
            8 -> {
                val storage = vm as TokenStorage
                try {
                    // Whatever createPrefs returns becomes run's result.
                    storage.createPrefs()
                } catch (e: Exception) {
                    // Delete the corrupt preference files and create them again
                    Log.w("TokenStorage", "EncryptedSharedPreferences corrupt, resetting: ${e.message}")
                    // The parent of filesDir is the app's data directory, which holds the
                    // shared_prefs folder.
                    val dataDir = storage.context.filesDir.parent
                    File(dataDir, "shared_prefs/sampleapp_secure_prefs.xml").delete()
                    File(dataDir, "shared_prefs/__sampleapp_secure_prefs__.xml").delete()
                    // delete returning false for an absent file is ignored; if this second
                    // createPrefs also throws, the exception leaves run.
                    storage.createPrefs()
                }
            }
            9 -> {
                val refresher = vm as ViewModelRefresher
                // listRefresher runs in the refresher's own viewModelScope, so it is cancelled
                // when that view model is cleared.
                refresher.viewModelScope.launch { refresher.listRefresher() }
                Unit
            }
            10 -> { (vm as NutritionInsightsViewModel).refresh(); Unit }
            // Returns the AudioManager system service instead of Unit.
            11 -> { (vm as VoicePlayer).context.getSystemService(Context.AUDIO_SERVICE) as AudioManager }
            12 -> { (vm as OnboardingDraftStore).context.getSharedPreferences("sampleapp_onboarding_draft", Context.MODE_PRIVATE) }
            // Replacing the value with a fresh ReceiptUiState() resets every field to its default.
            13 -> { (vm as ReceiptViewModel).state.update { ReceiptUiState() }; Unit }
            else -> {
                // Any id outside 0 to 13 lands here, and the cast fails if the target is not a
                // ReportsViewModel.
                val rvm = vm as ReportsViewModel
                // The reports view model keeps no skip flag: a click reloads the reports.
                rvm.loadReports()
                Unit
            }
        }
    }
}
