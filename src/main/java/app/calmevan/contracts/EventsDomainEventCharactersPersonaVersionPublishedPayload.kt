/*
 * Serializable payload naming the character and the numeric persona version that was published.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventCharactersPersonaVersionPublishedPayload(
    @SerialName("characterId")
    val characterId: String,
    @SerialName("personaVersion")
    val personaVersion: Long,
)
