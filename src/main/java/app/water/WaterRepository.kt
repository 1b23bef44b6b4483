/*
 * fetchDailySummary passes the date text unchanged to fetchDailyWater and returns that outcome as
 * wrapped by NetworkCall.execute.
 */
package app.water

import app.data.fetch.TicketApiHolder
import app.data.fetch.fetchDailyWater
import app.recipe.ui.NetworkCall

/**
 * The water tracker's reads of a day (SetDateJob asks it for the day's summary). Open, because the
 * dependency graph builds it as tickets.TicketDataSource.
 */
open class WaterRepository(val holder: TicketApiHolder) {
    suspend fun fetchDailySummary(date: String) = NetworkCall.execute { fetchDailyWater(date) }
}
