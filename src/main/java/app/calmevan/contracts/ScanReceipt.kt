/*
 * Carries one scan receipt as a serializable record with no logic of its own.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The amount is a whole number of fen in a Long. postedAt, purchaseKind, purchaseTitle and
 * reviewReason default to null, so decoding accepts input that leaves them out.
 */
@Serializable
data class ScanReceipt(
    val id: String,
    val deviceId: String?,
    val eventId: String,
    val channel: String,
    val amountFen: Long,
    val observedAt: String,
    val receivedAt: String,
    val postedAt: String? = null,
    val purchaseKind: String? = null,
    val purchaseTitle: String? = null,
    val status: String,
    val reason: String,
    val reviewReason: String? = null,
    val orderId: String?
)
