/*
 * Serializable record naming a changed section, with optional character and item ids.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdatePayloadDataChangedData(val section: String, val characterId: String?, val itemId: String?)
