/*
 * Serializable body carrying the identifier of a character whose contact was removed.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdatePayloadContactRemovedData(
    val characterId: String,
)
