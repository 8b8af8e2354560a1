/*
 * Serializable record of a usage-reconciled event under the shared EventsDomainEvent contract,
 * carrying fixed type, version and producer defaults beside a caller-supplied id, timestamp and
 * payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventModelAccessUsageReconciled(
    @SerialName("eventId")
    override val eventId: String,
    @SerialName("type")
    @EncodeDefault
    override val type: String = "model_access.usage_reconciled",
    @SerialName("version")
    @EncodeDefault
    override val version: Long = 1,
    @SerialName("producer")
    @EncodeDefault
    val producer: String = "model_access",
    @SerialName("occurredAt")
    override val occurredAt: String,
    @SerialName("payload")
    val payload: EventsDomainEventModelAccessUsageReconciledPayload,
) : EventsDomainEvent
