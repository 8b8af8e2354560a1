/*
 * Serializable holder for the identifier of the admin alert to acknowledge.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class PushAdminEndpointsAcknowledgeAdminAlertParams(
    val alertId: String,
)
