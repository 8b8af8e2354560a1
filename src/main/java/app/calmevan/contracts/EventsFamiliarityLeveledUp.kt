/*
 * Serializable event envelope whose type, version and producer defaults are always written out by
 * @EncodeDefault, even when left unchanged.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Opt-in is required because EncodeDefault is an experimental serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsFamiliarityLeveledUp (
    val eventId: String,
    @EncodeDefault val type: String = "growth.familiarity_leveled_up",
    @EncodeDefault val version: Long = 1,
    @EncodeDefault val producer: String = "growth",
    val occurredAt: String,
    val payload: EventsFamiliarityLeveledUpPayload
)
