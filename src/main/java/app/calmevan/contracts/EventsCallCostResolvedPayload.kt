/*
 * Holds a serializable record that links a hold and a usage record to a status and three amounts
 * counted in micros.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization maps these fields by name, and ledgerEntryId may be null while resolvedAt
 * stays a plain string.
 */
@Serializable
data class EventsCallCostResolvedPayload(
    val holdId: String,
    val usageRecordId: String,
    val status: String,
    val chargedMicros: Long,
    val costMicros: Long,
    val absorbedCostMicros: Long,
    val ledgerEntryId: String?,
    val resolvedAt: String,
)
