/*
 * Defines a serializable event envelope that carries a user's model-selection change in its
 * payload.
 */
@file:OptIn(ExperimentalSerializationApi::class)

package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@Serializable
data class EventsModelSelectionChanged(
    val eventId: String,
    @EncodeDefault val type: String = "model_access.selection_changed",
    @EncodeDefault val version: Long = 1,
    @EncodeDefault val producer: String = "model_access",
    val occurredAt: String,
    val payload: EventsModelSelectionChangedPayload,
)
