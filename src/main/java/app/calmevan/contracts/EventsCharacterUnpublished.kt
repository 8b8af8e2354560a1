/*
 * Models the envelope of a character-unpublished event: id, timestamp, payload and fixed metadata
 * fields.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Opt-in enables experimental EncodeDefault, which writes defaulted metadata fields instead of
 * omitting them.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsCharacterUnpublished(
    val eventId: String,
    @EncodeDefault val type: String = "characters.character_unpublished",
    @EncodeDefault val version: Long = 1L,
    @EncodeDefault val producer: String = "characters",
    val occurredAt: String,
    val payload: EventsCharacterUnpublishedPayload
)
