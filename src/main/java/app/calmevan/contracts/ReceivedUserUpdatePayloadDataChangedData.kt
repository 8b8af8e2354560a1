/*
 * Carries which section changed, plus optional character and item identifiers.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReceivedUserUpdatePayloadDataChangedData(
    val section: String,
    val characterId: String?,
    val itemId: String?
)
