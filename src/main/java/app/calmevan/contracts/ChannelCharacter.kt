/*
 * Serializable pairing of a character id with a name.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ChannelCharacter(val characterId: String, val name: String)
