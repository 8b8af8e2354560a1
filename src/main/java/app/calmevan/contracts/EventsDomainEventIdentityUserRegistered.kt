/*
 * Describes a user-registration event that implements EventsDomainEvent, with type, version and
 * producer defaulting to fixed values; @EncodeDefault writes those three into serialized output
 * even when left at their defaults.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * eventId, occurredAt and payload have no defaults, so callers and decoded input must supply them.
 */
@Serializable
data class EventsDomainEventIdentityUserRegistered (

    @SerialName("eventId")
    override val eventId: String,

    @EncodeDefault
    @SerialName("type")
    override val type: String = "identity.user_registered",

    @EncodeDefault
    @SerialName("version")
    override val version: Long = 1,

    @EncodeDefault
    @SerialName("producer")
    val producer: String = "identity",

    @SerialName("occurredAt")
    override val occurredAt: String,

    @SerialName("payload")
    val payload: EventsDomainEventIdentityUserRegisteredPayload
) : EventsDomainEvent
