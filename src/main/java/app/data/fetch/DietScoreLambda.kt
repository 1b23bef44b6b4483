/*
 * Fetches a date's diet score and micronutrient panel through the holder's API and copies each
 * payload into nutrition domain types; a missing payload throws.
 */
package app.data.fetch

import app.nutrition.DietScore
import app.nutrition.DietScoreComponent
import app.nutrition.MicronutrientPanel
import app.nutrition.MicronutrientRow

/**
 * Each component is cast to the DTO type before copying, so an element of any other type throws
 * ClassCastException.
 */
suspend fun getDietScore(holder: LocationApiHolder, date: String): DietScore { val dto = holder.api.getDietScore(date).data!!; return DietScore(dto.date, dto.score, dto.grade, dto.labelFa, ArrayList(dto.components.map { c -> c as ir.quarorio.app.data.remote.dto.nutrition.DietScoreComponentDto; DietScoreComponent(c.points, c.maxPoints, c.key, c.labelFa, c.status) }), dto.tips, dto.hasData) }

suspend fun getMicronutrients(holder: LocationApiHolder, date: String): MicronutrientPanel { val dto = holder.api.getMicronutrients(date).data!!; return MicronutrientPanel(dto.title, dto.available, dto.rows.map { r -> MicronutrientRow(r.key, r.labelFa, r.amount, r.unit, r.dailyValue, r.sortOrder, r.status, r.note) }) }
