/*
 * Serializable page of ScanOrder items, with nextCursor allowed to be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ScanPaymentAdminEndpointsOrdersResponse(
    val items: List<ScanOrder>,
    val nextCursor: String?,
)
