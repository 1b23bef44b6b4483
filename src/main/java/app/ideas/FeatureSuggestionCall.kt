/*
 * Wraps one vote request for a suggestion, keyed by its ID, in a suspend call so that NetworkCall
 * can run it and wrap its result.
 */
package app.ideas

import ir.quarorio.app.data.remote.dto.ideas.FeatureSuggestionDto

// kind 0 adds a vote, any other kind removes it
class FeatureSuggestionCall(
    private val kind: Int,
    private val viewModel: IdeasViewModel,
    private val dto: FeatureSuggestionDto,
) {
    suspend operator fun invoke(): Any {
        return when (kind) {
            0 -> viewModel.api.voteSuggestion(dto.suggestionId)
            else -> viewModel.api.removeSuggestionVote(dto.suggestionId)
        }
    }
}
