/*
 * Serializable event envelope around a reconciliation payload; type, version and producer default
 * to fixed values.
 */
@file:OptIn(ExperimentalSerializationApi::class)

package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@Serializable
data class EventsUsageReconciled(
    val eventId: String,
    @EncodeDefault val type: String = "model_access.usage_reconciled",
    @EncodeDefault val version: Long = 1,
    @EncodeDefault val producer: String = "model_access",
    val occurredAt: String,
    val payload: EventsUsageReconciledPayload,
)
