/*
 * Serializable data holding a price version label, an optional note and a list of item inputs.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class BillingAdminEndpointsCreatePriceVersionBody(
    val versionLabel: String,
    val note: String?,
    val items: List<AdminPriceItemInput>,
)
