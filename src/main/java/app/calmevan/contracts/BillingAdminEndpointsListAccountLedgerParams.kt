package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * [Endpoint] Billing Admin Endpoints List Account Ledger を表すデータ型です。
 */
@Serializable
data class BillingAdminEndpointsListAccountLedgerParams(
    /**
     * userId を表します。
     */
    val userId: String,
)
