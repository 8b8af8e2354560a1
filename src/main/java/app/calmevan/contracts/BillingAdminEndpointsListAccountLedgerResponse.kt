package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * [Endpoint] Billing Admin Endpoints List Account Ledger を表すデータ型です。
 */
@Serializable
data class BillingAdminEndpointsListAccountLedgerResponse(
    /**
     * items を表します。
     */
    val items: List<AdminLedgerEntry>,
    /**
     * nextCursor を表します。
     */
    val nextCursor: String?,
)
