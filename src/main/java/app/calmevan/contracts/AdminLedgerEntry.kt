package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Desensitized ledger entry for admins.
 *
 * No message content. `usageRecordId` is the join handle to usage metadata.
 * Operator is the acting user (`operatorUserId`). Entry has no orderId.
 */
@Serializable
data class AdminLedgerEntry(
    val entryId: String,
    val type: String,
    val amountMicros: Long,
    val balanceAfterMicros: Long,
    val category: String?,
    val modelKey: String?,
    val characterId: String?,
    val note: String?,
    val createdAt: String,
    /** Points value of this entry; may be absent. */
    val points: Double? = null,
    /** Point balance after this entry; may be absent. */
    val balanceAfterPoints: Double? = null,
    /** Join handle to usage metadata. */
    val usageRecordId: String?,
    /** Actual upstream cost in micros. */
    val costMicros: Long?,

    /** Price version applied to this entry. */
    val priceVersionId: String?,
    /** Acting user id for admin-attributed rows. */
    val operatorUserId: String?,
    /** Whether an overcharge on this entry was absorbed. */
    val absorbed: Boolean,
    /** Marks a safety overdraft row. */
    val safetyOverdraft: Boolean
)
