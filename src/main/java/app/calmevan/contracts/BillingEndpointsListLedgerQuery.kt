/*
 * Optional ledger-list query fields, each null when absent from serialized input.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class BillingEndpointsListLedgerQuery(
    val type: String? = null,
    val cursor: String? = null,
    val limit: Long? = null
)
