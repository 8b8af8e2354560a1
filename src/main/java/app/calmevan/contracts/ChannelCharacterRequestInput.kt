/*
 * Serializable input with the same single characterId field as ChannelCharacterRequest.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ChannelCharacterRequestInput(
    val characterId: String
)
