/*
 * Serializable record with a single characterId string, used as the data field of
 * ReceivedUserUpdatePayloadContactRemoved.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReceivedUserUpdatePayloadContactRemovedData(val characterId: String)
