/*
 * Holds one top-up entry as a kotlinx-serializable record, pairing micro-unit amounts and the
 * resulting balance with optional points and user, operator and usage identifiers.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only points and balanceAfterPoints have defaults, so under default Json settings they alone may
 * be missing when decoding, while the other nullable fields must appear, even if null.
 */
@Serializable
data class AdminTopupEntry(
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
    val usageRecordId: String?,
    val costMicros: Long?,
    val priceVersionId: String?,
    val operatorUserId: String?,
    val absorbed: Boolean,
    val safetyOverdraft: Boolean,
    val userId: String,
    val username: String,
    val kind: String,
)
