/*
 * Serializable request parameters carrying only the user identifier for a detail lookup.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class BillingAdminEndpointsUserDetailParams(
    val userId: String,
)
