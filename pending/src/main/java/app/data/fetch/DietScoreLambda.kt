package app.data.fetch

import app.nutrition.DietScore
import app.nutrition.DietScoreComponent
import app.nutrition.MicronutrientPanel
import app.nutrition.MicronutrientRow

/**
 * Components keep the server's order and count; a missing data field throws a
 * NullPointerException.
 */
suspend fun getDietScore(holder: LocationApiHolder, date: String): DietScore { val dto = holder.api.getDietScore(date).data!!; return DietScore(date = dto.date, score = dto.score, grade = dto.grade, labelFa = dto.labelFa, components = dto.components.map { c -> DietScoreComponent(points = c.points, maxPoints = c.maxPoints, key = c.key, labelFa = c.labelFa, status = c.status) }, tips = dto.tips, hasData = dto.hasData) }

/**
 * Rows are copied in response order; sortOrder is passed through and not applied here.
 */
suspend fun getMicronutrients(holder: LocationApiHolder, date: String): MicronutrientPanel { val dto = holder.api.getMicronutrients(date).data!!; return MicronutrientPanel(title = dto.title, available = dto.available, rows = dto.rows.map { r -> MicronutrientRow(key = r.key, labelFa = r.labelFa, amount = r.amount, unit = r.unit, dailyValue = r.dailyValue, sortOrder = r.sortOrder, status = r.status, note = r.note) }) }
