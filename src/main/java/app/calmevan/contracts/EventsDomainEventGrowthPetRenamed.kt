/*
 * Serializable growth.pet_renamed event that implements EventsDomainEvent; the caller supplies the
 * id, the timestamp and the payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault needs this opt-in, and it makes type, version and producer serialize even when
 * left at their defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventGrowthPetRenamed(
    override val eventId: String,
    @EncodeDefault override val type: String = "growth.pet_renamed",
    @EncodeDefault override val version: Long = 1,
    @EncodeDefault val producer: String = "growth",
    override val occurredAt: String,
    val payload: EventsDomainEventGrowthPetRenamedPayload,
) : EventsDomainEvent
