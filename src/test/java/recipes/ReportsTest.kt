/*
 * Seeds today's diary with two lunch items, then loads ReportsViewModel and checks the daily
 * totals. It renders showMacroChart in a ComposeHostView inside a plain activity and reads the
 * text views it shows. It then checks that each percentage matches the calorie share computed
 * here. Finally it switches to the weekly period and expects no weekly report.
 */
package recipes

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import api.FoodLogService
import api.ReportApi
import api.SubscriptionApi
import app.data.fetch.PaymentApiHolder
import app.data.fetch.UserApiHolder
import app.locale.Language
import app.locale.LocaleManager
import app.nutrition.MealType2
import app.nutrition.ui.Frequency
import app.nutrition.ui.ReportsViewModel
import app.recipe.ui.ReportsComposablesKt
import backend.Backend
import compose.ComposeHostView
import home.awaitMain
import home.signedIn
import ir.quarorio.app.data.remote.dto.foodlog.AddFoodLogItemRequest
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The day's report adds up the diary the server holds; the weekly report stays locked without premium; the macro card shares out the macros' calories. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class ReportsTest {
    @Test
    fun dailyReportFromTheDiaryAndWeeklyLocked() {
        val retrofit = signedIn(Backend.start(), "09120000022")
        val today = LocalDate.now().toString()
        runBlocking {
            val diary = retrofit.create(FoodLogService::class.java)
            diary.addFoodLogItem(AddFoodLogItemRequest("f-apple", null, null, 150.0, MealType2.toApiValue(MealType2.Lunch), today))
            diary.addFoodLogItem(AddFoodLogItemRequest("f-egg", null, null, 100.0, MealType2.toApiValue(MealType2.Lunch), today))
        }
        val reports = ReportsViewModel(UserApiHolder(retrofit.create(ReportApi::class.java)), PaymentApiHolder(retrofit.create(SubscriptionApi::class.java)))
        awaitMain { reports.state.value.dailyReport != null }
        val day = reports.state.value.dailyReport!!
        // 78 kcal for the apple plus 155 for the egg.
        assertEquals(78.0 + 155.0, day.calories.consumed, 0.01)
        // 0.5 g protein from the apple plus 13 from the egg.
        assertEquals(0.5 + 13.0, day.macros.proteinG, 0.01)
        // The macro card shows each macro's share of the three's calories (4, 4 and 9 kcal a gram).
        LocaleManager.currentLanguage.setValue(Language.EN)
        // The finally block restores the default language even if an assert fails, so later tests
        // do not run in English.
        try {
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val host = ComposeHostView(activity)
            // The content lambda passes the day and the composer, cast to t0.q_2, on to
            // showMacroChart.
            host.setContent { c: Any?, _: Any? -> ReportsComposablesKt.showMacroChart(day, c as t0.q_2, 0) }
            activity.setContentView(host)
            // Walks the view tree depth first, collecting the text of every TextView in on-screen
            // order.
            fun texts(v: View): List<String> = listOfNotNull((v as? TextView)?.text?.toString()) +
                ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList())
            awaitMain { "Fat" in texts(host) }
            // Each percentage is read as the second text after its label's first appearance.
            val shown = listOf("Protein", "Carbs", "Fat").map { texts(host)[texts(host).indexOf(it) + 2] }
            // For example, 10 g protein, 20 g carbs and 5 g fat give 40, 80 and 45 kcal out of
            // 165, which toInt truncates to 24%, 48% and 27%.
            val kcal = listOf(day.macros.proteinG * 4, day.macros.carbsG * 4, day.macros.fatG * 9)
            assertEquals(kcal.map { "${(it / kcal.sum() * 100).toInt()}%" }, shown)
            // The composition is disposed before the language is reset.
            host.composition.dispose()
        } finally {
            LocaleManager.currentLanguage.setValue(Language.DEFAULT)
        }

        reports.selectPeriod(Frequency.Weekly)
        awaitMain { reports.state.value.period == Frequency.Weekly && !reports.state.value.isLoading }
        // The weekly report stays null once the weekly load has finished.
        assertNull(reports.state.value.weeklyReport)
    }
}
