/*
 * Serializable payload naming the removed contact by its character ID.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdateContactRemovedData(
    val characterId: String,
)
