/*
 * Serializable record of one searchable entity, holding its sources, identifiers, linked
 * characters and timestamps.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only identity is nullable; both timestamps stay as unparsed strings.
 */
@Serializable
data class AdminSearchEntity(
    val entityKey: String,
    val displayName: String,
    val identity: String?,
    val sources: List<WebCandidateSource>,
    val identifiers: List<AdminSearchEntityIdentifiersItem>,
    val characters: List<AdminSearchEntityCharactersItem>,
    val createdAt: String,
    val updatedAt: String,
)
