/*
 * Serializable parameter object carrying only a ticketId string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ClientLogAdminEndpointsTicketParams(val ticketId: String)
