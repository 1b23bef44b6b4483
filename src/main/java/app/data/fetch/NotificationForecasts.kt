package app.data.fetch

import app.nutrition.ForecastRow
import app.nutrition.NotificationForecast
import ir.quarorio.app.data.remote.dto.notification.ForecastDto

/** The forecast as the settings screen shows it: the day's counts and one row per reminder type. */
object NotificationForecasts {
    /**
     * Copies the DTO's fields in order into NotificationForecast and turns each perType entry into
     * a ForecastRow, keeping list order; an empty perType gives an empty list.
     */
    fun toDomain(dto: ForecastDto) = NotificationForecast(
        dto.dayOfWeek, dto.dailyCap, dto.planned, dto.delivered, dto.dropped,
        ArrayList(dto.perType.map { ForecastRow(it.planned, it.delivered, it.dropped, it.type, it.labelFa, it.dropReasonFa) }),
        dto.raisingCapWouldHelp, dto.hintFa,
    )
}
