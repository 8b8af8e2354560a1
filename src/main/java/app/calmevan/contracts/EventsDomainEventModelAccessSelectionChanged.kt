/*
 * Serializable domain event reporting a model-access selection change, carrying a user and
 * optional character payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventModelAccessSelectionChanged(
    override val eventId: String,
    @EncodeDefault override val type: String = "model_access.selection_changed",
    @EncodeDefault override val version: Long = 1,
    @EncodeDefault val producer: String = "model_access",
    override val occurredAt: String,
    val payload: EventsDomainEventModelAccessSelectionChangedPayload,
) : EventsDomainEvent
