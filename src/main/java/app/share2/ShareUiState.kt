/*
 * Pairs a loading flag with a nullable summary and compares states by both values; ConfirmAction
 * is another name for the same class.
 */
package app.share2

import ir.quarorio.app.data.remote.service.ShareSummaryDto

/** The share-progress screen's state: loading until the summary of the user's progress arrives. */
class ShareUiState(@JvmField val loading: Boolean, @JvmField val summary: ShareSummaryDto?) {
    fun copy(isLoading: Boolean = loading, summary: ShareSummaryDto? = this.summary) = ShareUiState(isLoading, summary)

    override fun equals(other: Any?) = other is ShareUiState && other.loading == loading && other.summary == summary

    /**
     * Equal states hash alike: the hash is 31 times the hash of loading, plus the summary's hash,
     * or plus 0 when summary is null.
     */
    override fun hashCode() = 31 * loading.hashCode() + (summary?.hashCode() ?: 0)
}

/** The summary loader names the state this way. */
typealias ConfirmAction = ShareUiState
