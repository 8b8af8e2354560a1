/*
 * Carries the event body: the character identifier and the number of its newly published persona
 * version.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventsPersonaVersionPublishedPayload(
    @SerialName("characterId")
    val characterId: String,
    @SerialName("personaVersion")
    val personaVersion: Long
)
