package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * growth.pet_sent_away — emitted by growth when the pet is sent away.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsPetSentAway(
    val eventId: String,
    @EncodeDefault val type: String = "growth.pet_sent_away",
    @EncodeDefault val version: Long = 1,
    @EncodeDefault val producer: String = "growth",
    val occurredAt: String,
    val payload: EventsPetSentAwayPayload,
)
