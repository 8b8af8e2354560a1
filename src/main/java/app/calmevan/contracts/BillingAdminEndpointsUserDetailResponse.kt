/*
 * Serializable user detail reply; account defaults to null, so decoded payloads may omit it.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class BillingAdminEndpointsUserDetailResponse(
    val userId: String,
    val user: AdminUserSummary,
    val account: AdminAccountSummary? = null,
)
