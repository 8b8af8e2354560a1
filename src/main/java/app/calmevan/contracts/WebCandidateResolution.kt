/*
 * Serializable record holding a candidate ID and action string, plus nullable character,
 * conversation and prefill values.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WebCandidateResolution(
    val candidateId: String,
    val action: String,
    val characterId: String?,
    val conversationId: String?,
    val prefill: WebCandidateResolutionPrefill?,
)
