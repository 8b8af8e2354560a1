/*
 * Serializable pairing of a character id with an optional chat model reference.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterModelOverride(
    val characterId: String,
    val chat: ModelRefState?,
)
