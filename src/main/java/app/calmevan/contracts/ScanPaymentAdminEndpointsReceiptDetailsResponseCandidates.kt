/*
 * Serializable pair of candidate items and an optional nextCursor string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * No defaults, so decoding needs both keys, though nextCursor may be null.
 */
@Serializable
data class ScanPaymentAdminEndpointsReceiptDetailsResponseCandidates(
    val items: List<ScanPaymentAdminEndpointsReceiptDetailsResponseCandidatesItemsItem>,
    val nextCursor: String?,
)
