/*
 * Bundles an entity key, four string-id lists and a reason into one serializable value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * With no default values, decoding fails unless all six fields are present.
 */
@Serializable
data class AdminSearchEntityLinks(
    val entityKey: String,
    val addIdentifiers: List<String>,
    val removeIdentifiers: List<String>,
    val addCharacterIds: List<String>,
    val removeCharacterIds: List<String>,
    val reason: String
)
