/*
 * Carries one receipt candidate item as a kotlinx-serializable data class, with timestamps left as
 * plain strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * No field has a default, so each must appear when decoding; only userId and paidAt may be null.
 */
@Serializable
data class ScanPaymentAdminEndpointsReceiptDetailsResponseCandidatesItemsItem(
    val id: String,
    val userId: String?,
    val channel: String,
    val title: String,
    val kind: String,
    val amountFen: Long,
    val baseFen: Long,
    val points: Long,
    val status: String,
    val createdAt: String,
    val expiresAt: String,
    val paidAt: String?
)
