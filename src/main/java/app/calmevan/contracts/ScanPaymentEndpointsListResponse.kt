/*
 * Serializable response holding a list of ScanOrder items and a nextCursor string that may be
 * null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ScanPaymentEndpointsListResponse(
    val items: List<ScanOrder>,
    val nextCursor: String?
)
