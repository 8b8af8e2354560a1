/*
 * Serializable response wrapping a list of ClientRuntimeEvent entries under items.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ClientLogAdminEndpointsTicketResponse(val items: List<ClientRuntimeEvent>)
