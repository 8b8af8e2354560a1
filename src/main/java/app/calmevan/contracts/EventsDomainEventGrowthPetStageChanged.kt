/*
 * Models a serializable growth event for a pet stage change; type, version and producer default to
 * fixed values, and @EncodeDefault writes them to the output even when left unchanged.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault is experimental in kotlinx.serialization, so this opt-in is required.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventGrowthPetStageChanged(
    override val eventId: String,
    @EncodeDefault
    override val type: String = "growth.pet_stage_changed",
    @EncodeDefault
    override val version: Long = 1,
    @EncodeDefault
    val producer: String = "growth",
    override val occurredAt: String,
    val payload: EventsDomainEventGrowthPetStageChangedPayload
) : EventsDomainEvent
