/*
 * Holds one serializable ledger record: an amount, the balance after it in micros, and optional
 * context fields.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only the last three properties default to null, so callers may omit them.
 */
@Serializable
public data class LedgerEntry(
    val entryId: String,
    val type: String,
    val amountMicros: Long,
    val balanceAfterMicros: Long,
    val category: String?,
    val modelKey: String?,
    val characterId: String?,
    val note: String?,
    val createdAt: String,
    val points: Double? = null,
    val balanceAfterPoints: Double? = null,
    val usageRecordId: String? = null,
)
