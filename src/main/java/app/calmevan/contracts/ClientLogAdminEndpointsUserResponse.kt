/*
 * Wraps a list of ClientLogSample entries for serialization, so ClientLogSample must itself be
 * serializable.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ClientLogAdminEndpointsUserResponse(val items: List<ClientLogSample>)
