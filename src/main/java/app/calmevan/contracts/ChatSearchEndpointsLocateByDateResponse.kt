/*
 * Serializable contract carrying a nullable seq Long, so a JSON null decodes without error.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ChatSearchEndpointsLocateByDateResponse(val seq: Long?)
