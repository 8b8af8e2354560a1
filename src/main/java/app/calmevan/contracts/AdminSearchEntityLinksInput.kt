/*
 * Holds an entity key, a required reason, and optional lists to add or remove.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Omitted lists decode as null; missing entityKey or reason fails decoding.
 */
@Serializable
data class AdminSearchEntityLinksInput(
    val entityKey: String,
    val addIdentifiers: List<String>? = null,
    val removeIdentifiers: List<String>? = null,
    val addCharacterIds: List<String>? = null,
    val removeCharacterIds: List<String>? = null,
    val reason: String,
)
