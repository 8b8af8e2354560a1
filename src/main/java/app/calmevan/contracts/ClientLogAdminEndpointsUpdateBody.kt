/*
 * Pairs a status string with a note string as one kotlinx-serializable update body.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ClientLogAdminEndpointsUpdateBody(val status: String, val note: String)
