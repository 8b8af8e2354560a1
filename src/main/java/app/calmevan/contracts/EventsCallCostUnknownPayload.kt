/*
 * Immutable record of a hold's identifiers, send time and two Long micro amounts.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates the serializer; property names become the encoded field names.
 */
@Serializable
data class EventsCallCostUnknownPayload(
    val holdId: String,
    val modelKey: String,
    val upstreamId: String,
    val upstreamModelId: String,
    val sentAt: String,
    val costUpperMicros: Long,
    val uncertainMicros: Long,
)
