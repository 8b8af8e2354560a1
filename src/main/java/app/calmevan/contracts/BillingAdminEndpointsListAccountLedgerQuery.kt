package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * [Endpoint] Billing Admin Endpoints List Account Ledger を表すデータ型です。
 */
@Serializable
data class BillingAdminEndpointsListAccountLedgerQuery(
    /**
     * cursor を表します。
     */
    val cursor: String? = null,
    /**
     * limit を表します。
     */
    val limit: Long? = null,
)
