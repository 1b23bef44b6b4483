/*
 * Dismisses an insight or marks it read by id through holder.api, and discards the reply.
 */
package app.data.fetch

suspend fun SmartInsightsRemoteSource.dismissInsight(insightId: String) {
    holder.api.dismissInsight(insightId)
}

suspend fun SmartInsightsRemoteSource.markInsightRead(insightId: String) {
    holder.api.markInsightRead(insightId)
}
