package recipes

import api.FoodLogService
import api.ReportApi
import api.SubscriptionApi
import app.data.fetch.PaymentApiHolder
import app.data.fetch.UserApiHolder
import app.nutrition.MealType2
import app.nutrition.ui.Frequency
import app.nutrition.ui.ReportsViewModel
import backend.Backend
import home.awaitMain
import home.signedIn
import ir.quarorio.app.data.remote.dto.foodlog.AddFoodLogItemRequest
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The day's report adds up the diary the server holds; the weekly report stays locked without premium. */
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
        assertEquals(78.0 + 155.0, day.calories.consumed, 0.01)
        assertEquals(0.5 + 13.0, day.macros.proteinG, 0.01)

        reports.selectPeriod(Frequency.Weekly)
        awaitMain { reports.state.value.period == Frequency.Weekly && !reports.state.value.isLoading }
        assertNull(reports.state.value.weeklyReport)
    }
}
