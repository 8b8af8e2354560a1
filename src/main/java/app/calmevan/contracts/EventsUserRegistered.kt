/*
 * Serializable user-registration event envelope; the caller supplies the id, timestamp and
 * payload, while type, version and producer have fixed defaults.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault is experimental, hence the opt-in; it keeps type, version and producer in the
 * output even when they hold their defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsUserRegistered(
    val eventId: String,
    @EncodeDefault
    val type: String = "identity.user_registered",
    @EncodeDefault
    val version: Long = 1,
    @EncodeDefault
    val producer: String = "identity",
    val occurredAt: String,
    val payload: EventsUserRegisteredPayload
) {
}
