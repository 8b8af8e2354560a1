/*
 * Holds the user, character and pet ids plus the new stage, each serialized under a key matching
 * its property name.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventsPetStageChangedPayload(
    @SerialName("userId")
    val userId: String,
    @SerialName("characterId")
    val characterId: String,
    @SerialName("petId")
    val petId: String,
    @SerialName("stage")
    val stage: String,
)
