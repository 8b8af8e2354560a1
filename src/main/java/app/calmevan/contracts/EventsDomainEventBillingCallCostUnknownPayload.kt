/*
 * Holds one serializable event payload: string identifiers, a timestamp string and two Long micro
 * amounts.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding throws when any field is missing.
 */
@Serializable
public data class EventsDomainEventBillingCallCostUnknownPayload(
    val holdId: String,
    val modelKey: String,
    val upstreamId: String,
    val upstreamModelId: String,
    val sentAt: String,
    val costUpperMicros: Long,
    val uncertainMicros: Long,
)
