/*
 * Describes one character search candidate as a serializable record: four required strings plus
 * optional identity, source, flag and linked-record fields.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Optional fields default to null, so decoding accepts input that omits them, while a missing
 * required string makes decoding fail.
 */
@Serializable
data class CharacterSearchCandidate(
    val name: String,
    val title: String,
    val description: String,
    val sourceUrl: String,
    val candidateId: String? = null,
    val identity: String? = null,
    val identitySourceUrl: String? = null,
    val sources: List<WebCandidateSource>? = null,
    val entityKey: String? = null,
    val unverified: Boolean? = null,
    val ambiguous: Boolean? = null,
    val action: String? = null,
    val characterId: String? = null,
    val conversationId: String? = null,
    val added: Boolean? = null,
    val character: CharacterSummary? = null,
)
