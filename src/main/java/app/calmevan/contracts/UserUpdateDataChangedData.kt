/*
 * Payload that names the changed section, with nullable character and item ids.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdateDataChangedData(
    val section: String,
    val characterId: String?,
    val itemId: String?,
)
