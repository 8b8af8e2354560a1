/*
 * Holds one search hit as a kotlinx-serializable record of required strings and flags, nullable
 * ids, and nested character or work summaries.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding needs every key present; nullable ones may be null.
 */
@Serializable
data class SiteSearchResult(
    val candidateId: String,
    val source: String,
    val action: String,
    val name: String,
    val match: String,
    val matchedTerm: SiteSearchMatchedTerm?,
    val identity: String?,
    val unverified: Boolean,
    val ambiguous: Boolean,
    val entityKey: String?,
    val sourceUrl: String?,
    val characterId: String?,
    val workId: String?,
    val conversationId: String?,
    val added: Boolean,
    val character: CharacterSummary?,
    val work: PlazaWorkCard?,
)
