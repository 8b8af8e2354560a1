/*
 * Defines a serializable character classification change event with fixed type, version and
 * producer defaults, exposed through the EventsDomainEvent interface.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
public data class EventsDomainEventCharactersCharacterClassificationChanged(
    override val eventId: String,
    @EncodeDefault
    override val type: String = "characters.character_classification_changed",
    @EncodeDefault
    override val version: Long = 1L,
    @EncodeDefault
    public val producer: String = "characters",
    override val occurredAt: String,
    public val payload: EventsDomainEventCharactersCharacterClassificationChangedPayload,
) : EventsDomainEvent
