/*
 * Serializable query fields for listing admin alerts; all four are nullable and default to null,
 * so any may be omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class PushAdminEndpointsListAdminAlertsQuery(
    val status: String? = null,
    val view: String? = null,
    val cursor: String? = null,
    val limit: Long? = null,
)
