package app.water

import android.app.Application
import api.WaterApi
import app.auth2.SuccessResult
import app.data.fetch.TicketApiHolder
import app.nutrition.DailyWaterSummary
import backend.Backend
import ir.quarorio.app.data.remote.dto.water.LogWaterRequest
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import trackers.signedIn

/** Two glasses logged for today come back in the day's total that the water tracker reads. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WaterDayTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun twoGlassesMakeTheDaysTotal() = runBlocking {
        val api = signedIn(backend, "09120000049").create(WaterApi::class.java)
        val today = LocalDate.now().toString()
        repeat(2) { api.logWater(LogWaterRequest(250, today)) }

        val day = (WaterRepository(TicketApiHolder(api)).fetchDailySummary(today) as SuccessResult).data as DailyWaterSummary
        assertEquals(500, day.totalMl)
        assertEquals(2, day.logs.size)
        assertEquals(2000, day.goalMl - day.totalMl)
    }
}
