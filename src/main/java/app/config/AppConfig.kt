/*
 * Adds getWaterSummary, which passes the date string unchanged to the inherited fetchDailySummary
 * and returns its result; construction only hands the holder to WaterRepository.
 */
package app.config

import app.data.fetch.TicketApiHolder
import app.water.WaterRepository

/**
 * The home screen's reader of today's water summary (WaterLogCoroutine reads it again after a
 * log); the dependency graph builds it as tickets.TicketDataSource, the water tracker's repository.
 */
open class AppConfig(holder: TicketApiHolder) : WaterRepository(holder) {
    suspend fun getWaterSummary(date: String) = fetchDailySummary(date)
}
