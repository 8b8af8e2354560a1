/*
 * Serializable row that pairs a user id with its admin summary and an optional account summary.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class BillingAdminEndpointsUserPageResponseItemsItem(
    val userId: String,
    val user: AdminUserSummary,
    val account: AdminAccountSummary? = null,
)
