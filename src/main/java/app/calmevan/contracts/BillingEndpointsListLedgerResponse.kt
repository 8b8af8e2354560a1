/*
 * Neither field has a default, so decoding requires both keys, though nextCursor may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class BillingEndpointsListLedgerResponse(
    val items: List<LedgerEntry>,
    val nextCursor: String?
)
